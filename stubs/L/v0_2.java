// Adapter: R8 name of androidx.compose.material3.IconKt (the Painter overload); a = Icon(painter, contentDescription, modifier, tint) with the caller's $default mask.
package L;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public class v0_2 {
    public static void a(m0.b_2 icon, String contentDescription, Modifier modifier, long tint, O.Composer c, int changed, int mask) {
        x.Kt.icon(icon.real, contentDescription, UiModifier.real(modifier), tint, O.Composer.unwrap(c), 0, mask);
    }
}
