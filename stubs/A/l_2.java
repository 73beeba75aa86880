// Adapter: R8 name of the parentRect lambda of foundation's BringIntoViewResponderNode: { localRect(node, coordinates, boundsProvider)?.let(node.requester::calculateRectForParent) }; a Lambda, as BringIntoViewJob casts it.
package A;

import app.layout.scroll.ScrollNode;

public final class l_2 extends R5.j_2 implements Q5.a_2 {
    final ScrollNode node;
    final z0.Y_2 coordinates;
    final Q5.a_2 boundsProvider;

    public l_2(ScrollNode node, z0.Y_2 coordinates, Q5.a_2 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        g0.d_2 rect = ScrollNode.computeBringIntoViewRect(node, coordinates, boundsProvider);
        return rect == null ? null : new g0.d_2(node.requester.calculateRectForParent(rect.real));
    }
}
