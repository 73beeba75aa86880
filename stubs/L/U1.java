// Adapter: R8 name of androidx.compose.material3.TextKt; b = Text(String, ...) with the caller's $default mask, through x.Kt.text and the real composer.
package L;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import ui.UiModifier;

public class U1 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The callers give
     * only text, modifier, color, textAlign (T0.i_2 or a real TextAlign) and style; every other argument is
     * left at its default.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object c, int changed,
            int changed1, int mask) {
        Object align = textAlign instanceof T0.i_2 ? ((T0.i_2) textAlign).real : textAlign;
        // Only text, modifier, color, textAlign and style reach x.Kt.text, so any other value
        // given is dropped, unlike the real Text, which applies it.
        x.Kt.text(text, (mask & 2) != 0 ? Modifier.Companion : UiModifier.real(modifier),
                (mask & 4) != 0 ? 16L /* Color.Unspecified */ : color, (mask & 512) != 0 ? null : align,
                (mask & 65536) != 0 ? null : (TextStyle) style, O.Composer.unwrap(c), 0);
    }
}
