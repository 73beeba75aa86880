// Adapter: alias name of kotlin.jvm.internal.Intrinsics (static calls handed on to the real class).
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
