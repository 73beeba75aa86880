// Adapter: R8 name of the kotlin.collections.CollectionsKt facade (joinToString), handed on to the real one.
package F5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 1, 2 and 4 ask for the default separator, prefix and postfix; this form has no limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
