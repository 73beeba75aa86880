// Adapter: R8-merged runtime statics (Updater.set, updateChangedFlags, mutableStateOf), handing on to the real runtime.
package O;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public static void S(p_2 c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int V(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static Z_2 L(Object value, T_2 policy) {
        return new runtime.SnapshotValue(SnapshotStateKt.mutableStateOf(value, policy.p));
    }
}
