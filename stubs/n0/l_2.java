// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package n0;

public final class l_2 extends Node {
    public l_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
