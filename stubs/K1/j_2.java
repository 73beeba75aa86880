// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathBuilder; a is the real builder's own node list.
package K1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class j_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList a = (ArrayList) real.getNodes();

    /** the int is an R8 merged-class id */
    public j_2(int id) {
    }

    public PathBuilder f(float x, float y) { return real.moveTo(x, y); }

    public PathBuilder e(float dx, float dy) { return real.lineToRelative(dx, dy); }

    public PathBuilder d(float x, float y) { return real.lineTo(x, y); }

    public PathBuilder c(float dx) { return real.horizontalLineToRelative(dx); }

    public PathBuilder i(float dy) { return real.verticalLineToRelative(dy); }

    public PathBuilder g(float x1, float y1, float x2, float y2) { return real.reflectiveCurveTo(x1, y1, x2, y2); }

    public PathBuilder h(float dx1, float dy1, float dx2, float dy2) { return real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public PathBuilder a() { return real.close(); }
}
