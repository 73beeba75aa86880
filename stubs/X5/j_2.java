// Adapter: R8 name of the kotlin.text.StringsKt facade (trimIndent), handed on to the real one.
package X5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String O(String text) {
        return StringsKt.trimIndent(text);
    }
}
