// Adapter: alias of androidx.compose.runtime.Composer; the one composer wrapper object (also O.Composer and O.p_2), handing on to the real composer.
package runtime;

public final class UiComposer extends O.p_2 {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean canSkip() { return getSkipping(); }

    public void startGroup(int key) { startReplaceGroup(key); }

    /** false ends a replace group, true ends a node. */
    public void endGroup(boolean node) { endReplaceGroup(node); }
}
