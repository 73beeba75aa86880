// Adapter: R8 name of androidx.compose.ui.ComposedModifierKt; hands on to the real materializeModifier.
package a0;

import androidx.compose.ui.ComposedModifierKt;
import ui.UiModifier;

public class a_2 {
    /** materializeModifier(composer, modifier) */
    public static q_2 d(O.p_2 c, q_2 m) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(O.Composer.unwrap(c), UiModifier.real(m)));
    }
}
