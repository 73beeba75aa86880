/*
 * Selects AppTask kind 9 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class ModeTabScrollFirst extends AppTask {
    public ModeTabScrollFirst(pager.PageState pagerState, I5.d_2 continuation) {
        super(9, pagerState, null, null, null, continuation);
    }
}
