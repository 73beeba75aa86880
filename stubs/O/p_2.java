// Adapter: R8 name of androidx.compose.runtime.Composer (ComposerImpl); the R8 members of the one composer wrapper, handing on to the real composer.
package O;

import androidx.compose.runtime.CompositionLocal;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper itself, or a new wrapper around a real composer. */
    public static p_2 of(Object c) {
        return c instanceof p_2 ? (p_2) c : new runtime.UiComposer((androidx.compose.runtime.Composer) c);
    }

    public void Q(int key) { startReplaceGroup(key); }

    /** false ends a replace group, true ends a node. */
    public void p(boolean node) { endReplaceGroup(node); }

    public Object G() { return rememberedValue(); }

    public void a0(Object v) { updateRememberedValue(v); }

    public boolean f(Object o) { return changed(o); }

    public boolean h(Object o) { return changedInstance(o); }

    public boolean d(int v) { return s(real.changed(v)); }

    public void U() { startReusableNode(); }

    public void l(Object factory) { createNode(factory); }

    public void d0() { useNode(); }

    public j0_2 m() { return getCurrentCompositionLocalMap(); }

    /**
     * Unlike the real consume, a value whose type is registered in ALIASES comes back as its alias
     * object.
     */
    public Object k(Object local) { return s(alias(real.consume((CompositionLocal) local))); }
}
