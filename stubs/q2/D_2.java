// Adapter: R8-merged class; J = kotlin.ResultKt.throwOnFailure, m = kotlin.io.CloseableKt.closeFinally, handed on to the real ones.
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
}
