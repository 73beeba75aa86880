// Adapter: R8 name of androidx.compose.ui.text.input.TextFieldValue; holds the real value (real), a is its annotated string.
package O0;

import androidx.compose.ui.text.input.TextFieldValue;
import styledtext.AnnotatedText;

/**
 * Top of the chain O0.y_2 <- O0.TextValue <- text.TextValue. Adapters that get a real value from a real
 * text field wrap it as {@code new text.TextValue(real)}, so it passes every cast.
 */
public class y_2 {
    public final TextFieldValue real;
    public final I0.f_2 a;

    /** TextFieldValue(text, selection); mask 6 defaults the selection (TextRange.Zero) and composition */
    public y_2(int mask, long selection, String text) {
        this((mask & 2) != 0 ? ui.Ui.textFieldValue(text) : ui.Ui.textFieldValue(text, selection));
    }

    public y_2(TextFieldValue real) {
        this.real = real;
        a = new AnnotatedText(real.getAnnotatedString());
    }

    /** copy(annotatedString, selection); mask bit 1 keeps the annotated string, bit 2 the selection */
    public static y_2 a(y_2 v, I0.f_2 annotated, long selection, int mask) {
        androidx.compose.ui.text.AnnotatedString s = (mask & 1) != 0 ? v.real.getAnnotatedString() : annotated.real;
        return new text.TextValue((mask & 2) != 0 ? ui.Ui.copy(v.real, s) : ui.Ui.copy(v.real, s, selection));
    }
}
