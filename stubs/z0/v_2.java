// Adapter: R8 name of androidx.compose.ui.node.LayoutAwareModifierNode; D(coordinates) is onPlaced.
package z0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface v_2 extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void D(Y_2 coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        D(new Y_2(coordinates));
    }
}
