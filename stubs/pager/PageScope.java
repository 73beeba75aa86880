// Adapter: alias of androidx.compose.foundation.pager.PagerScope (same as A.F_2); the one class created.
package pager;

import androidx.compose.foundation.pager.PagerScope;

public final class PageScope extends A.F_2 {
    public PageScope(PagerScope real) {
        super(real);
    }
}
