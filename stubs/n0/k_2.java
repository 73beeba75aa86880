// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package n0;

public final class k_2 extends Node {
    public k_2(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
