// Adapter: R8 name of androidx.compose.ui.text.AnnotatedString; holds the real string (real), r is its text.
package I0;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 {
    public final AnnotatedString real;
    public final String r;

    /** AnnotatedString(text); mask 6 defaults the span and paragraph styles, which are not passed */
    public f_2(int mask, String text, java.util.List unused) {
        this(ui.Ui.annotatedString(text));
    }

    public f_2(AnnotatedString real) {
        this.real = real;
        r = real.getText();
    }
}
