// Adapter: R8 name of androidx.compose.ui.geometry.OffsetKt; b = Offset(x, y), the packed long.
package app.helpers;

public final class r_2 {
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
