// Adapter: R8 name of the kotlin.collections.CollectionsKt facade (collectionSizeOrDefault), handed on to the real one.
package F5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int R(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
