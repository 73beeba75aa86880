// Adapter: R8 class in androidx.compose.foundation.layout (SizeKt); hands on to fillMaxWidth, fillMaxSize and width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class b_2 {
    /** Modifier.fillMaxSize() (R8 inlined it to a field) */
    public static final UiModifier b = UiModifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static UiModifier b(Modifier m, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(UiModifier.real(m), fraction));
    }

    public static UiModifier c(Modifier m, float width) {
        return UiModifier.of(x.Kt.width(UiModifier.real(m), width));
    }
}
