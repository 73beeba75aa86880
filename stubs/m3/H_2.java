// Adapter: R8 outlines: m = set the composite key hash (compose.CompositeKeyHashes); q = the throwing outline of ItemComparator kinds 1 and 2.
package m3;

public final class H_2 {
    public static void m(int hash, O.p_2 c, int value, Object setter) {
        compose.CompositeKeyHashes.update(hash, c, value, setter);
    }

    public static void q(Object o) {
        throw new UnsupportedOperationException();
    }
}
