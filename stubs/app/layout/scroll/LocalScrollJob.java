// Adapter: foundation's BringIntoViewResponderNode$bringChildIntoView$2$2 as the scroll copy names it: the node's parent (the nearest ScrollNode above it, else the view) brings parentRect into view.
package app.layout.scroll;

public final class LocalScrollJob extends K5.i_2 implements Q5.e {
    final ScrollNode node;
    final A.l_2 parentRect;
    int label;

    public LocalScrollJob(ScrollNode node, A.l_2 parentRect, I5.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
    }

    /** findBringIntoViewParent: null when detached. */
    static ScrollAction parent(a0.p_2 node) {
        if (!node.D) {
            return null;
        }
        Object found = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, ScrollNode.bringIntoViewKey);
        return found != null ? (ScrollAction) found : new RectScrollAction(() -> node);
    }

    /** A continuation frame of the caller, as ScrollAction takes one. */
    static K5.c_2 frame(kotlin.coroutines.Continuation caller) {
        return new K5.c_2(caller) {
            @Override
            public Object n(Object result) {
                return result;
            }
        };
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LocalScrollJob) k((I5.d_2) continuation, scope)).n(E5.p_2.a);
    }

    @Override
    public I5.d_2 k(I5.d_2 continuation, Object scope) {
        return new LocalScrollJob(node, parentRect, continuation);
    }

    @Override
    public Object n(Object result) {
        q2.D_2.J(result);
        ScrollAction parent;
        if (label == 0 && (parent = parent(node)) != null) {
            label = 1;
            Object r = parent.bringIntoView(z0.f_2.s(node), parentRect, frame(this));
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return E5.p_2.a;
    }
}
