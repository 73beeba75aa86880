// Adapter: R8 name of the kotlin.collections.MapsKt facade (mapCapacity), handed on to the real one.
package F5;

import kotlin.collections.MapsKt;

public final class A_2 {
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
