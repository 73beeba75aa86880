// Adapter: alias of androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package h0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();
}
