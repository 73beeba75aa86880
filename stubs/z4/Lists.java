// Adapter: alias of a list copy (kotlin.collections.CollectionsKt.toList), as CacheFactory names it; hands on to the real one.
package z4;

import java.util.List;

public final class Lists {
    public static List toSafeList(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
