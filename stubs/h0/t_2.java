// Adapter: R8 name of androidx.compose.ui.graphics.Color (boxed); a is the packed value, b is Color.Black.
package h0;

public class t_2 {
    public static final long b = J.d(0xFF000000L);
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
