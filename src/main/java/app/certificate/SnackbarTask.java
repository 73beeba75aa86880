/*
 * Gives the task subclasses one shared run loop. h creates a copy through k and runs it with n. n
 * calls show once, and label keeps that call from being repeated.
 */
package app.certificate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the one-call suspend tasks (snackbars, tab scrolls, AppTask): each runs one suspend
 * call (show) and ends. label is 1 once show has been called, so a resumption after suspension
 * only returns.
 */
public abstract class SnackbarTask extends K5.i_2 {
    public int label;

    public SnackbarTask(I5.d_2 continuation) {
        super(2, continuation);
    }

    /** The suspend call, with this task as its continuation. */
    public abstract Object show();

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 becomes the new continuation and obj is passed on to k; the copy runs with E5.p_2.a
        // as its input.
        return ((SnackbarTask) k((I5.d_2) obj2, obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        q2.D_2.J(obj);
        // label is set before show is called, so a resumption after suspension sees 1 and skips
        // straight to the final return.
        if (this.label == 0) {
            this.label = 1;
            Object result = show();
            // If show suspended, that marker goes back to the caller; otherwise the task ends at
            // once with E5.p_2.a.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return E5.p_2.a;
    }
}
