// Adapter: alias of androidx.compose.ui.graphics.vector.PathBuilder (same as K1.j_2); the alias method names differ from what they do (see each).
package K1;

import java.util.ArrayList;

public final class PathBuilder extends j_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) { f(x, y); }

    /** reflectiveCurveToRelative */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) { h(dx1, dy1, dx2, dy2); }

    /** reflectiveCurveTo */
    public void curveTo(float x1, float y1, float x2, float y2) { g(x1, y1, x2, y2); }

    /** horizontalLineToRelative */
    public void horizontalLineTo(float dx) { c(dx); }

    /** verticalLineToRelative */
    public void verticalLineTo(float dy) { i(dy); }

    public void lineTo(float x, float y) { d(x, y); }

    public void close() { a(); }
}
