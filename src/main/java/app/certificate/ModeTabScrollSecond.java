/*
 * Selects AppTask kind 10 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class ModeTabScrollSecond extends AppTask {
    public ModeTabScrollSecond(pager.PageState pagerState, I5.d_2 continuation) {
        super(10, pagerState, null, null, null, continuation);
    }
}
