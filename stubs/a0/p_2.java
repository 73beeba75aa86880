// Adapter: R8 name of androidx.compose.ui.Modifier.Node; D mirrors isAttached, u0() is shouldAutoInvalidate.
package a0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public boolean D;

    /**
     * D is kept only by these two overrides, so a subclass overriding onAttach or onDetach without
     * calling super leaves D stale, unlike isAttached.
     */
    @Override
    public void onAttach() {
        D = true;
    }

    @Override
    public void onDetach() {
        D = false;
    }

    public boolean u0() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return u0();
    }
}
