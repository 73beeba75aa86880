// Adapter: R8 name of androidx.compose.foundation.lazy.LazyListScope; wraps the real scope and hands on to items/item.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 extends x.Wrap<androidx.compose.foundation.lazy.LazyListScope> {
    public g_2(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    public void e0(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) itemContent);
    }

    /** item { content } */
    public static void d0(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) content);
    }
}
