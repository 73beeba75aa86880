// Adapter: alias name of the kotlin.text.StringsKt facade (trim), handed on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
