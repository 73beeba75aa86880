// Adapter: R8 name of androidx.compose.ui.Alignment.Vertical; wraps the real alignment (real) and is one itself.
package a0;

import androidx.compose.ui.Alignment;

public class h implements Alignment.Vertical {
    public final Alignment.Vertical real;

    h(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
