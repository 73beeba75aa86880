// Adapter: R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; hands on to pointerInput.
package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class v_2 {
    /** pointerInput(m, key1, block) */
    public static a0.q_2 a(a0.q_2 m, Object key1, Object block) {
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(UiModifier.real(m), key1, (Function2) block));
    }
}
