/*
 * Holds the saved state of BringIntoViewRequester.bringIntoView across resumptions: a label, a
 * rect, an item array with its index and size, and the result it was resumed with.
 */
package app.layout.scroll;

import K5.c_2;

public final class ScrollContinuation extends c_2 {
    public int label;
    public g0.d_2 rect;
    public Object[] items;
    public int index;
    public int size;
    public final BringIntoViewRequester owner;
    public Object result;

    public ScrollContinuation(BringIntoViewRequester bringIntoViewRequester, c_2 continuation) {
        super(continuation);
        this.owner = bringIntoViewRequester;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters bringIntoView with null as the first argument and this object as its
        // continuation.
        return this.owner.bringIntoView(null, this);
    }
}
