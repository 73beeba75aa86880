// Adapter: R8 name of androidx.compose.ui.text.style.TextAlign (boxed); a is the value, real the real boxed TextAlign.
package T0;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 {
    public final int a;
    public final TextAlign real;

    public i_2(int a) {
        this.a = a;
        real = ui.Ui.textAlign(a);
    }
}
