// Adapter: R8 name of androidx.compose.ui.graphics.vector.ImageVector; holds the real vector (real).
package n0;

public class e {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
