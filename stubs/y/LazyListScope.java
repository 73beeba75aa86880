// Adapter: alias of androidx.compose.foundation.lazy.LazyListScope (same as y.g_2); the one class created.
package y;

import kotlin.jvm.functions.Function1;

public final class LazyListScope extends g_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        e0(count, key, contentType, itemContent);
    }

    public static void item(LazyListScope scope, Object content) {
        d0(scope, content);
    }
}
