/*
 * Runs AppTask's kind 3 with the context, app, snackbar and loading holder as its arguments.
 */
package app.certificate;

public final class ExtractApkTask extends AppTask {
    public ExtractApkTask(android.content.Context context, model.Config app, L.f1_2 snackbar, R5.u_2 loadingRef, I5.d_2 continuation) {
        super(3, context, app, snackbar, loadingRef, continuation);
    }
}
