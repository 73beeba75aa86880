/*
 * Selects AppTask kind 2 with the snackbar and context; the last two slots stay null.
 */
package app.certificate;

public final class ShowWarningAction extends AppTask {
    public ShowWarningAction(L.f1_2 snackbar, android.content.Context context, I5.d_2 continuation) {
        super(2, snackbar, context, null, null, continuation);
    }
}
