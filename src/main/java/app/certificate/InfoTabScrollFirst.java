/*
 * Selects AppTask kind 5 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class InfoTabScrollFirst extends AppTask {
    public InfoTabScrollFirst(pager.PageState pagerState, I5.d_2 continuation) {
        super(5, pagerState, null, null, null, continuation);
    }
}
