/*
 * A one-call suspend task that hands the snackbar and context to ShowOptionalPrompt and then ends;
 * k copies it onto a new continuation.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

/** Tells that the typed text is not a URL with a scheme and a host (ShowOptionalPrompt.kt). */
public final class InvalidUrlSnackbarTask extends SnackbarTask {
    public final f1_2 snackbar;
    public final Context context;

    public InvalidUrlSnackbarTask(f1_2 snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new InvalidUrlSnackbarTask(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        // The cast requires the stored f1_2 to be an L.SnackbarHostState; any other f1_2 throws
        // ClassCastException when the task runs.
        return ShowOptionalPromptKt.ShowOptionalPrompt((L.SnackbarHostState) this.snackbar, this.context, this);
    }
}
