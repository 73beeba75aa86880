// Adapter: R8 name of androidx.compose.ui.unit.IntSize (boxed); a is the packed value (width << 32 | height).
package U0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
