/*
 * Selects AppTask kind 1 with the snackbar and context; the last two slots stay null.
 */
package app.certificate;

public final class ShowAlertAction extends AppTask {
    public ShowAlertAction(L.f1_2 snackbar, android.content.Context context, I5.d_2 continuation) {
        super(1, snackbar, context, null, null, continuation);
    }
}
