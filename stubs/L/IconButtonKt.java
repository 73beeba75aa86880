// Adapter: alias of androidx.compose.material3.IconButtonKt (same as L.N0_2.f).
package L;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.Composer c, int changed) {
        // Through N0_2.f, the modifier, enabled, colors and interactionSource arguments are
        // ignored.
        N0_2.f(onClick, modifier, enabled, colors, interactionSource, content, c, changed);
    }
}
