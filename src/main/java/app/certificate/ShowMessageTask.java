/*
 * A one-call suspend task that hands the snackbar and the message holder to ShowRawText, then
 * ends; k copies it onto a new continuation.
 */
package app.certificate;

import L.SnackbarHostState;

/** Shows the String held in messageRef.r (ShowRawText.kt). */
public final class ShowMessageTask extends SnackbarTask {
    public final SnackbarHostState snackbar;
    public final R5.u_2 messageRef;

    public ShowMessageTask(SnackbarHostState snackbar, R5.u_2 messageRef, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.messageRef = messageRef;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new ShowMessageTask(this.snackbar, this.messageRef, continuation);
    }

    @Override
    public final Object show() {
        // The holder itself is passed, not its current content, so ShowRawText reads whatever
        // messageRef holds at the moment the task runs.
        return ShowRawTextKt.ShowRawText(this.snackbar, this.messageRef, this);
    }
}
