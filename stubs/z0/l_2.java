// Adapter: R8 name of androidx.compose.ui.node.DelegatableNode (the receiver of requireView).
package z0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
