/*
 * Shortcut for AppTask kind 12, which loads the apps flagged FLAG_SYSTEM into the view model.
 */
package C5;

public final class LoadSignatureItemsTask extends app.certificate.AppTask {
    public LoadSignatureItemsTask(CertificateViewModel viewModel, android.content.Context context, I5.d_2 continuation) {
        super(12, viewModel, context, null, null, continuation);
    }
}
