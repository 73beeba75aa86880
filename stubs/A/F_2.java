// Adapter: R8 name of androidx.compose.foundation.pager.PagerScope; wraps the real scope.
package A;

import androidx.compose.foundation.pager.PagerScope;

public class F_2 extends x.Wrap<PagerScope> {
    public F_2(PagerScope real) {
        super(real);
    }
}
