// Adapter: alias of androidx.compose.material3.TextKt (same as L.U1; b is inherited).
package L;

import androidx.compose.ui.Modifier;

public final class TextKt extends U1 {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object c, int changed,
            int changed1, int mask) {
        // As in U1.b, only text, modifier, color, textAlign and style take effect.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
}
