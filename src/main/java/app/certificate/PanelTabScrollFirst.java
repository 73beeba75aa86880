/*
 * A one-call suspend task over the pager state: show hands the state to RunStepZero, and k
 * rebuilds the task on a new continuation.
 */
package app.certificate;

/** Scrolls the timestamp converter's pager to its first page (RunStepZero.kt). */
public final class PanelTabScrollFirst extends SnackbarTask {
    public final pager.PageState pagerState;

    public PanelTabScrollFirst(pager.PageState pagerState, I5.d_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new PanelTabScrollFirst(this.pagerState, continuation);
    }

    @Override
    public final Object show() {
        // This task is the continuation, so a suspended scroll resumes into SnackbarTask.n and
        // ends there.
        return RunStepZeroKt.RunStepZero(this.pagerState, this);
    }
}
