// Adapter: alias of androidx.compose.runtime.Composer; base of the one composer wrapper (O.p_2, runtime.UiComposer), hands on to the real composer.
package O;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the real composer. Real Compose is always handed {@link #real}, never this object (its
 * rememberedValue gives the project sentinel l_2.a in place of the real Composer.Empty). The fields
 * mirror getInserting()/getCompoundKeyHash() and are refreshed after every delegated call.
 */
public abstract class Composer {
    /** Real object to alias object, registered by the helpers that own the alias types (scope
     *  arguments of composable lambdas, values read through p_2.k). Register before the first composition. */
    public static final Map<Class<?>, Function1<Object, Object>> ALIASES = new LinkedHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting, O_3;
    public int compoundKeyHash, P_3;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static Object alias(Object o) {
        for (Map.Entry<Class<?>, Function1<Object, Object>> e : ALIASES.entrySet())
            if (e.getKey().isInstance(o)) return e.getValue().invoke(o);
        return o;
    }

    /** The real composer behind a wrapper, or the argument itself when it is already real. */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof Composer ? ((Composer) c).real : (androidx.compose.runtime.Composer) c;
    }

    public final void sync() {
        O_3 = inserting = real.getInserting();
        P_3 = compoundKeyHash = real.getCompoundKeyHash();
    }

    final <T> T s(T v) {
        sync();
        return v;
    }

    public boolean getSkipping() { return s(real.getSkipping()); }

    public boolean x() { return getSkipping(); }

    public void L() { skipToGroupEnd(); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }

    /** false ends a replace group, true ends a node. */
    public void endReplaceGroup(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public boolean changed(Object o) { return s(real.changed(o)); }

    public boolean changedInstance(Object o) { return s(real.changedInstance(o)); }

    public Object rememberedValue() {
        Object v = real.rememberedValue();
        return s(v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v);
    }

    public void updateRememberedValue(Object v) { real.updateRememberedValue(v); sync(); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return s(new CompositionLocalMap(real.getCurrentCompositionLocalMap())); }

    public void startReusableNode() { real.startReusableNode(); sync(); }

    public void createNode(Object factory) { real.createNode((Function0) factory); sync(); }

    public void useNode() { real.useNode(); sync(); }

    @SuppressWarnings("unchecked")
    public <T extends Composer> T startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (T) this; }

    /** Like ScopeUpdateScope; the restart lambda reaches the real runtime through W.ComposableLambda.Call, so it gets the wrapper again. */
    public interface ScopeUpdate {
        void updateScope(Object block);
    }

    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = s(real.endRestartGroup());
        return scope == null ? null : block -> scope.updateScope(new W.ComposableLambda.Call(block));
    }
}
