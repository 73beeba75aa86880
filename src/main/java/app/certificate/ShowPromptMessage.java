/*
 * A one-call suspend task that passes the Material3 snackbar host and context to
 * ShowPromptMessageKt.ShowPromptMessage and then ends. k copies the task onto a new continuation.
 */
package app.certificate;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

/** Tells that the conversion failed (ShowPromptMessage.kt). */
public final class ShowPromptMessage extends SnackbarTask {
    public final SnackbarHostState snackbar;
    public final Context context;

    public ShowPromptMessage(SnackbarHostState snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new ShowPromptMessage(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        // Each run wraps the Material3 host in a new L.SnackbarHostState, because that is the type
        // this call takes.
        return ShowPromptMessageKt.ShowPromptMessage(new L.SnackbarHostState(this.snackbar), this.context, this);
    }
}
