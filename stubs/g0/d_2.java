// Adapter: R8 name of androidx.compose.ui.geometry.Rect; a, b, c, d are left, top, right, bottom of the real Rect.
package g0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;
    public final float a, b, c, d;

    public d_2(Rect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }

    /** translate(offset) */
    public d_2 i(long offset) {
        return new d_2(ui.Ui.translate(real, offset));
    }
}
