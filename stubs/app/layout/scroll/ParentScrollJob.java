// Adapter: foundation's BringIntoViewResponderNode$bringChildIntoView$2$1 as the scroll copy names it: the node's responder brings the child's rect (in the node) into view.
package app.layout.scroll;

public final class ParentScrollJob extends K5.i_2 implements Q5.e {
    final ScrollNode node;
    final z0.Y_2 coordinates;
    final Q5.a_2 boundsProvider;
    int label;

    public ParentScrollJob(ScrollNode node, z0.Y_2 coordinates, Q5.a_2 boundsProvider, I5.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ParentScrollJob) k((I5.d_2) continuation, scope)).n(E5.p_2.a);
    }

    @Override
    public I5.d_2 k(I5.d_2 continuation, Object scope) {
        return new ParentScrollJob(node, coordinates, boundsProvider, continuation);
    }

    @Override
    public Object n(Object result) {
        q2.D_2.J(result);
        if (label == 0) {
            label = 1;
            Object r = node.requester.bringChildIntoView(() -> {
                g0.d_2 rect = ScrollNode.computeBringIntoViewRect(node, coordinates, boundsProvider);
                return rect == null ? null : rect.real;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return E5.p_2.a;
    }
}
