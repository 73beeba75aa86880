// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package n0;

public class j_2 extends Node {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
