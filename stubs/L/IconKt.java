// Adapter: alias of androidx.compose.material3.IconKt (the ImageVector overload; Icon and b are the same) with the caller's $default mask.
package L;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class IconKt extends v0_2 {
    public static void Icon(n0.e icon, String contentDescription, Modifier modifier, long tint, O.Composer c, int changed, int mask) {
        x.Kt.icon(icon.real, contentDescription, UiModifier.real(modifier), tint, O.Composer.unwrap(c), 0, mask);
    }

    public static void b(n0.e icon, String contentDescription, Modifier modifier, long tint, O.Composer c, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, c, changed, mask);
    }
}
