// Adapter: R8 name of androidx.compose.ui.layout.Placeable.PlacementScope; its place calls with the default zIndex and layer.
package x0;

import androidx.compose.ui.layout.Placeable;

public abstract class O_2 extends Placeable.PlacementScope {
    /** place(p, x, y) */
    public static void d(O_2 scope, P_2 p, int x, int y) {
        scope.place(p, x, y, 0f);
    }

    /** placeRelative(p, x, y) */
    public static void f(O_2 scope, P_2 p, int x, int y) {
        scope.placeRelative(p, x, y, 0f);
    }

    /** placeRelativeWithLayer(p, x, y), default layer block */
    public static void g(O_2 scope, P_2 p, int x, int y) {
        ui.Ui.placeRelativeWithLayer(scope, p, x, y);
    }
}
