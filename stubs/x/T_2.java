// Adapter: R8 name of androidx.compose.foundation.layout.RowScope (merged with RowScopeInstance); wraps the real scope.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import ui.UiModifier;

public class T_2 extends Wrap<RowScope> {
    public T_2(RowScope real) {
        super(real);
    }

    /** Modifier.weight(1f) (R8 fixed receiver and arguments) */
    public static UiModifier a() {
        return UiModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
