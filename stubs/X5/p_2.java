// Adapter: R8 name of the kotlin.text.StringsKt facade (trim, toDoubleOrNull, toIntOrNull), handed on to the real one.
package X5;

import kotlin.text.StringsKt;

public final class p_2 {
    public static CharSequence o0(String text) {
        return StringsKt.trim(text);
    }

    public static Double l0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
