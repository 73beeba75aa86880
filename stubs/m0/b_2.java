// Adapter: R8 name of androidx.compose.ui.graphics.painter.Painter (the icon of L.v0_2.a); holds the real painter.
package m0;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
