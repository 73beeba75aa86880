// Adapter: alias of androidx.compose.foundation.layout.RowScopeInstance; hands on to weight (R8 fixed the weight at 1f).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import ui.UiModifier;

public final class RowItems {
    public static final RowItems INSTANCE = new RowItems();

    /** weight(m, 1f, fill) */
    public UiModifier weighted(a0.q_2 m, boolean fill) {
        return UiModifier.of(RowScopeInstance.INSTANCE.weight(UiModifier.real(m), 1f, fill));
    }
}
