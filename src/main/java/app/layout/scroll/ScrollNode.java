/*
 * Node that acts as a ScrollAction. bringIntoView runs a BringIntoViewJob through x_2.g, passing
 * an A.l_2 built from this node, the coordinates and the provider as parentRect.
 * computeBringIntoViewRect maps the provider's rectangle into this node's coordinate space. It
 * returns null whenever the node is not ready, the coordinates fail their check, or the provider
 * has no rect. placed is set in D and never cleared in this class.
 */
package app.layout.scroll;

import Z5.x_2;

import a0.p_2;

import app.helpers.r_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import u.l_2;

import z0.Y_2;
import z0.o0_2;
import z0.v_2;

import Q5.a_2;

import K5.c_2;

public final class ScrollNode extends p_2 implements ScrollAction, v_2, o0_2 {
    /**
     * Shared key that r returns for every instance.
     */
    public static final r4.e bringIntoViewKey = new r4.e(1);
    public boolean placed;
    public l_2 requester;

    public ScrollNode() {
    }

    @Override // app.layout.scroll.ScrollAction
    public final Object bringIntoView(Y_2 coordinates, a_2 rectProvider, c_2 continuation) {
        A.l_2 parentRect = new A.l_2(this, coordinates, rectProvider);
        Object result = x_2.g(new BringIntoViewJob(this, coordinates, rectProvider, parentRect, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes p_2.a.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : E5.p_2.a;
    }

    @Override
    public final void D(Y_2 coordinates) {
        this.placed = true;
    }

    public static final g0.d_2 computeBringIntoViewRect(ScrollNode scrollNode, Y_2 coordinates, a_2 rectProvider) {
        g0.d_2 result;
        // Both must hold, the inherited D flag and placed from the D callback; otherwise the
        // result is null.
        if (scrollNode.D && scrollNode.placed) {
            Y_2 nodeCoordinates = z0.f_2.s(scrollNode);
            // Coordinates whose N0().D is false count as absent, so the method returns null.
            if (!coordinates.N0().D) {
                coordinates = null;
            }
            if (coordinates != null) {
                g0.d_2 localRect = (g0.d_2) rectProvider.a();
                if (localRect != null) {
                    // Only components a and b of the child's bounds in this node's space are used,
                    // as the offset passed to i.
                    g0.d_2 childBounds = nodeCoordinates.p(coordinates, false);
                    result = localRect.i(r_2.b(childBounds.a, childBounds.b));
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final Object r() {
        return bringIntoViewKey;
    }

    @Override
    public final boolean u0() {
        return false;
    }
}
