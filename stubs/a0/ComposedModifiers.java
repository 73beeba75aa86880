// Adapter: alias of androidx.compose.ui.ComposedModifierKt (same as a0.a_2).
package a0;

import androidx.compose.ui.ComposedModifierKt;
import ui.UiModifier;

public final class ComposedModifiers {
    public static Modifier materializeModifier(O.Composer c, Modifier m) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(O.Composer.unwrap(c), UiModifier.real(m)));
    }
}
