// Stand-in: WorkManager WorkGenerationalId (a value: work spec id and generation).
package z2;

import java.util.Objects;

/**
 * Id and generation pair, hashed unlike WorkManager's data class.
 */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a) && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
