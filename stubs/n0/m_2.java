// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package n0;

public final class m_2 extends Node {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
