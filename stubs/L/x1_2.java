// Adapter: R8 name of androidx.compose.material3.TabPosition; wraps the real position.
package L;

import androidx.compose.material3.TabPosition;

public final class x1_2 extends x.Wrap<TabPosition> {
    public x1_2(TabPosition real) {
        super(real);
    }
}
