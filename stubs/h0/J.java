// Adapter: R8 name of androidx.compose.ui.graphics.ColorKt; hands on to Color(argb) and toArgb().
package h0;

import androidx.compose.ui.graphics.ColorKt;

public final class J {
    /** Color(argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb(color) */
    public static int E(long color) {
        return ui.Ui.argb(color);
    }
}
