// Adapter: alias of androidx.compose.ui.graphics.Color (boxed, same as h0.t_2); value is the packed colour, ERROR is Color.Red.
package graphics;

public final class ColorValue extends h0.t_2 {
    public static final long ERROR = h0.J.d(0xFFFF0000L);
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
