/*
 * Wraps a CallbackAdapter of the given kind and target, and forwards each call of i to its invoke,
 * returning whatever invoke returns.
 */
package app.certificate;

/**
 * ListItemContent's name for CallbackAdapter kind 0, as the Q5.c_2 that ItemCard and its restart
 * lambda take: hands the tapped app's appInfo on to target.
 */
public final class ItemActionCallback implements Q5.c_2 {
    public final CallbackAdapter adapter;

    public ItemActionCallback(int kind, Object target) {
        this.adapter = new CallbackAdapter(kind, target);
    }

    @Override
    public final Object i(Object obj) {
        return adapter.invoke(obj);
    }
}
