// Adapter: R8 name of androidx.compose.ui.node.TraversableNode; r() is getTraverseKey().
package z0;

public interface o0_2 extends androidx.compose.ui.node.TraversableNode {
    Object r();

    @Override
    default Object getTraverseKey() {
        return r();
    }
}
