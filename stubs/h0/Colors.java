// Adapter: alias of androidx.compose.ui.graphics.Color.Companion constants: FILL is Color.Black, BACKGROUND is Color.White.
package h0;

public final class Colors {
    public static final long FILL = t_2.b;
    public static final long BACKGROUND = J.d(0xFFFFFFFFL);
}
