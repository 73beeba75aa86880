// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package n0;

public final class t_2 extends Node {
    public t_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
