// Adapter: R8 class in androidx.compose.foundation (BackgroundKt and ClickableKt merged); hands on to background and clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import ui.UiModifier;

public final class a_2 {
    /** background(Brush) */
    public static UiModifier a(Modifier m, h0.C_2 brush) {
        return UiModifier.of(BackgroundKt.background(UiModifier.real(m), brush.real, RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape) */
    public static UiModifier b(Modifier m, long color, Shape shape) {
        return UiModifier.of(x.Kt.background(UiModifier.real(m), color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with the caller's $default mask */
    public static UiModifier e(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return UiModifier.of(x.Kt.clickable(UiModifier.real(m), enabled, onClickLabel, onClick, mask));
    }
}
