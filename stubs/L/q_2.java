// Adapter: R8 name of androidx.compose.material3.AndroidMenu_androidKt; b = DropdownMenuItem(text, onClick) (R8 removed the constant $default 508).
package L;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, O.Composer c, int changed) {
        // Only text and onClick are used and the item is always enabled, unlike the real
        // DropdownMenuItem.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, Modifier.Companion, null, null, true, null, null, null,
                O.Composer.unwrap(c), changed, 508);
    }
}
