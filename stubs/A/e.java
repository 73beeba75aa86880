// Adapter: R8 name of androidx.compose.foundation.pager.PagerState; wraps the real state (suspend scrolling in A/Pager.kt).
package A;

import androidx.compose.foundation.pager.PagerState;

public class e extends x.Wrap<PagerState> {
    public e(PagerState real) {
        super(real);
    }

    /** currentPage */
    public int j() {
        return real.getCurrentPage();
    }
}
