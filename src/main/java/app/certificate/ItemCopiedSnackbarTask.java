/*
 * Selects AppTask kind 0 with the snackbar and context; the last two slots stay null.
 */
package app.certificate;

public final class ItemCopiedSnackbarTask extends AppTask {
    public ItemCopiedSnackbarTask(L.f1_2 snackbar, android.content.Context context, I5.d_2 continuation) {
        super(0, snackbar, context, null, null, continuation);
    }
}
