// Adapter: alias of RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    public static int update(int flags) {
        return O.Updater.updateChangedFlags(flags);
    }
}
