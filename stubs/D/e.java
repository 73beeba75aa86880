// Adapter: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to RoundedCornerShape.
package D;

import androidx.compose.ui.graphics.Shape;

public final class e {
    public static Shape a(float all) {
        return x.Kt.rounded(all);
    }

    /** top corners only */
    public static Shape b(float topStart, float topEnd) {
        return x.Kt.rounded(topStart, topEnd);
    }
}
