// Adapter: alias name of the kotlin.text.StringsKt facade (toLongOrNull), handed on to the real one.
package X5;

import kotlin.text.StringsKt;

public final class Strings {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
