// Adapter: alias of androidx.compose.foundation.pager.PagerState (same as A.e); the one class created.
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class PageState extends A.e {
    public PageState(PagerState real) {
        super(real);
    }

    public int currentPage() {
        return j();
    }
}
