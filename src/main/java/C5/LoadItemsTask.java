/*
 * Shortcut for AppTask kind 11, which loads the user apps into the view model.
 */
package C5;

public final class LoadItemsTask extends app.certificate.AppTask {
    public LoadItemsTask(CertificateViewModel viewModel, android.content.Context context, I5.d_2 continuation) {
        super(11, viewModel, context, null, null, continuation);
    }
}
