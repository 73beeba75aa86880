// Adapter: R8 name of LazyListScope$items$1, the default contentType of items(list): no type for any item.
package y;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1<Object, Object> u = item -> null;
}
