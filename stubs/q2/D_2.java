// Adapter: R8-merged class; J = kotlin.ResultKt.throwOnFailure, m = kotlin.io.CloseableKt.closeFinally, handed on to the real ones; f = the app's loading placeholder row (A5.Certificate.Placeholder).
package q2;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class D_2 {
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The shimmer row of a loading list (the caller's constant arguments were folded away). */
    public static void f(a0.q_2 modifier, O.Composer c, int changed) {
        A5.Certificate.Placeholder((a0.Modifier) modifier, c, 0);
    }
}
