// Adapter: R8 name of the parentRect lambda of foundation's BringIntoViewResponderNode: the child's rect in the node, { localRect(node, coordinates, boundsProvider) }.
package A;

import app.layout.scroll.ScrollNode;

public final class l_2 implements Q5.a_2 {
    final ScrollNode node;
    final z0.Y_2 coordinates;
    final Q5.a_2 boundsProvider;

    public l_2(ScrollNode node, z0.Y_2 coordinates, Q5.a_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return ScrollNode.computeBringIntoViewRect(node, coordinates, boundsProvider);
    }
}
