// Adapter: R8 name of androidx.compose.material3.SurfaceKt; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the caller's $default mask.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class s1_2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, O.Composer c, int changed, int mask) {
        x.Kt.surface(UiModifier.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                (Function2) content, O.Composer.unwrap(c), 0, mask);
    }
}
