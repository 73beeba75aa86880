// Adapter: base of the n0 path node names (R8 names of the final androidx.compose.ui.graphics.vector.PathNode classes); holds the real node.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class Node {
    public final PathNode real;

    Node(PathNode real) {
        this.real = real;
    }
}
