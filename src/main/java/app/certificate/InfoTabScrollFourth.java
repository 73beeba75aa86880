/*
 * Selects AppTask kind 8 for this pager state, leaving the other three slots null.
 */
package app.certificate;

public final class InfoTabScrollFourth extends AppTask {
    public InfoTabScrollFourth(pager.PageState pagerState, I5.d_2 continuation) {
        super(8, pagerState, null, null, null, continuation);
    }
}
