// Adapter: R8-merged type of the Composer.Empty sentinel (O.l_2.a) and of the mutation policy T_2.w = SnapshotStateKt.structuralEqualityPolicy().
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class T_2 {
    public static final T_2 w = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy p;

    T_2(SnapshotMutationPolicy p) {
        this.p = p;
    }
}
