// Adapter: R8 class in androidx.compose.foundation.layout (PaddingKt); hands on to padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class a_2 {
    /** padding(all) */
    public static UiModifier g(Modifier m, float all) {
        return UiModifier.of(x.Kt.padding(UiModifier.real(m), all));
    }

    /** padding(start, top, end, bottom) with the caller's $default mask */
    public static UiModifier j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(x.Kt.padding(UiModifier.real(m), start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with the caller's $default mask */
    public static UiModifier i(Modifier m, float horizontal, float vertical, int mask) {
        return UiModifier.of(x.Kt.padding(UiModifier.real(m), horizontal, vertical, mask));
    }

    public static UiModifier f(Modifier m, x.L_2 paddingValues) {
        return UiModifier.of(PaddingKt.padding(UiModifier.real(m), paddingValues.real));
    }
}
