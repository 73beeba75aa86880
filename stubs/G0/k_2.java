// Adapter: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt; hands on to semantics.
package G0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class k_2 {
    /** semantics(m, mergeDescendants, properties) */
    public static a0.q_2 a(a0.q_2 m, boolean mergeDescendants, Object properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(UiModifier.real(m), mergeDescendants, (Function1) properties));
    }
}
