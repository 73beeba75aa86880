// Adapter: R8 name of androidx.compose.ui.graphics.vector.PathNode.Close (c is its instance).
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
