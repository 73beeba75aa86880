// Adapter: R8 name of androidx.compose.ui.graphics.SolidColor; holds the real brush (real).
package h0;

import androidx.compose.ui.graphics.Brush;

public class Q_2 {
    public final Brush real;

    public Q_2(long color) {
        real = ui.Ui.solidColor(color);
    }
}
