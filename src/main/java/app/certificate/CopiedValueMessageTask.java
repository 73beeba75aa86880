/*
 * A snackbar task holding a snackbar state and context; k rebuilds it around each new
 * continuation, and show runs ShowSuccessMessage with both.
 */
package app.certificate;

import L.SnackbarHostState;

import android.content.Context;

/** Tells that a field's value was copied (ShowSuccessMessage.kt). */
public final class CopiedValueMessageTask extends SnackbarTask {
    public final SnackbarHostState snackbar;
    public final Context context;

    public CopiedValueMessageTask(SnackbarHostState snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new CopiedValueMessageTask(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        // The task itself goes in as the last argument, the continuation ShowSuccessMessage
        // suspends on and resumes.
        return ShowSuccessMessageKt.ShowSuccessMessage(this.snackbar, this.context, this);
    }
}
