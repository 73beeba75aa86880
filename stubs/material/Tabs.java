// Adapter: alias of androidx.compose.material3.TabKt; tab = Tab(selected, onClick, modifier, content) (R8 removed the constant $default 120).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class Tabs {
    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, O.Composer c, int changed) {
        // enabled, both content colours and interactionSource are ignored here, unlike Material3's
        // Tab, which applies them.
        x.Kt.tab(selected, onClick, UiModifier.real(modifier), (Function3) content, O.Composer.unwrap(c), 0);
    }
}
