// Adapter: alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (same as n0.j_2).
package n0;

public final class CurveToNode extends j_2 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
