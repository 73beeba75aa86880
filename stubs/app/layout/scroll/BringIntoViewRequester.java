// Adapter: foundation's BringIntoViewRequesterImpl as the scroll copy names it: bringIntoView(rect) asks each registered node's parent in turn (a ScrollNode above it, else the view) to show rect, or the node's whole size when rect is null; ScrollContinuation keeps its place.
package app.layout.scroll;

import java.util.ArrayList;

public final class BringIntoViewRequester {
    public final ArrayList<a0.p_2> nodes = new ArrayList<>();

    public Object bringIntoView(g0.d_2 rect, K5.c_2 continuation) {
        ScrollContinuation c;
        if (continuation instanceof ScrollContinuation && (((ScrollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ScrollContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ScrollContinuation(this, continuation);
        }
        q2.D_2.J(c.result);
        if (c.label == 0) {
            c.rect = rect;
            c.items = nodes.toArray();
            c.size = c.items.length;
        } else {
            c.index++;
        }
        for (; c.index < c.size; c.index++) {
            a0.p_2 node = (a0.p_2) c.items[c.index];
            ScrollAction parent = LocalScrollJob.parent(node);
            if (parent != null) {
                z0.Y_2 coordinates = z0.f_2.s(node);
                c.label = 1;
                if (parent.bringIntoView(coordinates, new RectOrSize(c.rect, coordinates), c) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return E5.p_2.a;
    }

    /** { rect ?: layoutCoordinates.size.toSize().toRect() } */
    static final class RectOrSize extends R5.j_2 implements Q5.a_2 {
        final g0.d_2 rect;
        final z0.Y_2 coordinates;

        RectOrSize(g0.d_2 rect, z0.Y_2 coordinates) {
            super(0);
            this.rect = rect;
            this.coordinates = coordinates;
        }

        @Override
        public Object a() {
            long size = ui.Ui.size(coordinates.real);
            return rect != null ? rect : new g0.d_2(new androidx.compose.ui.geometry.Rect(0f, 0f, (int) (size >> 32), (int) size));
        }
    }
}
