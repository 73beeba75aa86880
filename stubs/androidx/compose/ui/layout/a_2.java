// Adapter: R8 name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt; hands on to onGloballyPositioned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class a_2 {
    /** onGloballyPositioned(m, onPositioned); onPositioned gets the real LayoutCoordinates */
    public static a0.q_2 d(a0.q_2 m, Object onPositioned) {
        return UiModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(UiModifier.real(m), (Function1) onPositioned));
    }
}
