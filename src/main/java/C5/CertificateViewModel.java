package C5;

/**
 * The one class behind app.viewmodel and viewmodel CertificateViewModel; viewModel() creates it.
 */
public final class CertificateViewModel extends viewmodel.CertificateViewModel {
}
