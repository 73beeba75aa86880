// Adapter: alias of androidx.compose.ui.text.AnnotatedString (same as I0.f_2); text is its text.
package styledtext;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText extends I0.f_2 {
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        super(real);
        text = r;
    }
}
