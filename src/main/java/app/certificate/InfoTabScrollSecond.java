/*
 * Selects AppTask kind 6 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class InfoTabScrollSecond extends AppTask {
    public InfoTabScrollSecond(pager.PageState pagerState, I5.d_2 continuation) {
        super(6, pagerState, null, null, null, continuation);
    }
}
