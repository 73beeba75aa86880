// Adapter: alias of androidx.compose.ui.graphics.SolidColor (same as h0.Q_2).
package h0;

public final class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
