// Adapter: R8 name of androidx.compose.ui.node.ComposeUiNode; q is its Companion.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion q = ComposeUiNode.Companion;
}
