// Adapter: R8-merged class; n = kotlin.comparisons.ComparisonsKt.compareValues (handed on), a_3 = the Icons.Filled.Search cache.
package z4;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static n0.e a_3;

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
