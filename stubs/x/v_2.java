// Adapter: R8 name of androidx.compose.foundation.layout.ColumnScope; wraps the real scope.
package x;

import androidx.compose.foundation.layout.ColumnScope;

public final class v_2 extends Wrap<ColumnScope> {
    public v_2(ColumnScope real) {
        super(real);
    }
}
