// Adapter: alias of androidx.compose.ui.text.input.TextFieldValue (same as O0.y_2); content is its annotated string.
package O0;

import androidx.compose.ui.text.input.TextFieldValue;
import styledtext.AnnotatedText;

public class TextValue extends y_2 {
    public final AnnotatedText content;

    public TextValue(int mask, long selection, String text) {
        super(mask, selection, text);
        content = (AnnotatedText) a;
    }

    public TextValue(TextFieldValue real) {
        super(real);
        content = (AnnotatedText) a;
    }
}
