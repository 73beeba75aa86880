/*
 * A one-call suspend task over the pager state: show hands the state to RunStepOne, and k rebuilds
 * the task on a new continuation.
 */
package app.certificate;

/** Scrolls the timestamp converter's pager to its second page (RunStepOne.kt). */
public final class PanelTabScrollSecond extends SnackbarTask {
    public final pager.PageState pagerState;

    public PanelTabScrollSecond(pager.PageState pagerState, I5.d_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new PanelTabScrollSecond(this.pagerState, continuation);
    }

    @Override
    public final Object show() {
        // This task is the continuation, so a suspended scroll resumes into SnackbarTask.n and
        // ends there.
        return RunStepOneKt.RunStepOne(this.pagerState, this);
    }
}
