// Adapter: alias of androidx.compose.ui.text.AnnotatedString.Builder; hands on to the real builder (real).
package styledtext;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedTextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    /** append(text) in the given packed colour */
    public void append(String text, long color) {
        ui.Ui.appendColored(real, text, color);
    }

    /** toAnnotatedString() */
    public AnnotatedText build() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
