// Adapter: R8 name of the kotlin.collections.CollectionsKt facade (listOf, lastIndex), handed on to the real one.
package F5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int M(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
