// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package n0;

public final class r_2 extends Node {
    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
