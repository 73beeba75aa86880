// Adapter: R8 name of kotlin.jvm.internal.Intrinsics (static calls handed on to the real class).
package R5;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
