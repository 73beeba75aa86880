// Adapter: alias of the "set composite key hash" outline (compose.CompositeKeyHashes).
package util;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, O.p_2 c, int value, Object setter) {
        compose.CompositeKeyHashes.update(hash, c, value, setter);
    }
}
