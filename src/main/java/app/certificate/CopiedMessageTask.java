/*
 * A snackbar task holding a snackbar state and context; k makes a fresh copy around a new
 * continuation, and show runs ShowResourceText with both.
 */
package app.certificate;

import L.SnackbarHostState;

import android.content.Context;

/** Tells that a text was copied (ShowResourceText.kt). */
public final class CopiedMessageTask extends SnackbarTask {
    public final SnackbarHostState snackbar;
    public final Context context;

    public CopiedMessageTask(SnackbarHostState snackbar, Context context, I5.d_2 continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    /**
     * Copies only the two captures, so every start of the coroutine runs with the same snackbar
     * and context.
     */
    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new CopiedMessageTask(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object show() {
        return ShowResourceTextKt.ShowResourceText(this.snackbar, this.context, this);
    }
}
