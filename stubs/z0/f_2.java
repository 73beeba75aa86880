// Adapter: R8 name of the DelegatableNodeKt / DelegatableNode_androidKt statics; hands on to them.
package z0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class f_2 {
    /** requireView */
    public static android.view.View v(l_2 node) {
        return DelegatableNode_androidKt.requireView(node);
    }

    /** requireLayoutCoordinates */
    public static Y_2 s(DelegatableNode node) {
        return new Y_2(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
