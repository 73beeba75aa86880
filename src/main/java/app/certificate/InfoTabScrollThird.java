/*
 * Selects AppTask kind 7 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class InfoTabScrollThird extends AppTask {
    public InfoTabScrollThird(pager.PageState pagerState, I5.d_2 continuation) {
        super(7, pagerState, null, null, null, continuation);
    }
}
