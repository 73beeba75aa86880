// Adapter: R8 name of androidx.compose.ui.layout.LayoutCoordinates (as NodeCoordinator); wraps the real coordinates.
package z0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class Y_2 {
    public final LayoutCoordinates real;
    /** isAttached, as read through N0() (the tail node's flag) */
    public boolean D;

    public Y_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** localToRoot(offset) */
    public long N(long offset) {
        return ui.Ui.localToRoot(real, offset);
    }

    /** the tail node: here this object, with D = isAttached */
    public Y_2 N0() {
        // D is refreshed only by this call, so it reads false until the first N0.
        D = real.isAttached();
        return this;
    }

    /** localBoundingBoxOf(child, clip) */
    public g0.d_2 p(Y_2 child, boolean clip) {
        return new g0.d_2(real.localBoundingBoxOf(child.real, clip));
    }
}
