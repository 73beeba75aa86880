// Adapter: alias of androidx.compose.ui.text.input.TextFieldValue (same as O0.y_2); the one class created for real values.
package text;

import androidx.compose.ui.text.input.TextFieldValue;
import styledtext.AnnotatedText;

public final class TextValue extends O0.TextValue {
    public final AnnotatedText annotated;

    /** TextFieldValue(annotatedString, selection); mask 6 defaults the selection (TextRange.Zero) and composition */
    public TextValue(AnnotatedText s, long selection, int mask) {
        this((mask & 2) != 0 ? ui.Ui.textFieldValue(s.real) : ui.Ui.textFieldValue(s.real, selection));
    }

    public TextValue(TextFieldValue real) {
        super(real);
        annotated = content;
    }
}
