// Adapter: alias of androidx.compose.ui.graphics.vector.ImageVector (same as n0.e); the one class created.
package n0;

public final class ImageVector extends e {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
