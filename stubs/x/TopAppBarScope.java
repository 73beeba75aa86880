// Adapter: alias of androidx.compose.foundation.layout.RowScope (receiver of the TopAppBar actions; same as x.T_2); the one class created.
package x;

import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarScope extends T_2 {
    public TopAppBarScope(RowScope real) {
        super(real);
    }
}
