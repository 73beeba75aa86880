// Adapter: alias name of kotlin.io.CloseableKt (closeFinally), handed on to the real one.
package iosupport;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closing {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
