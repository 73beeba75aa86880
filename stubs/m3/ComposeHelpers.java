// Adapter: alias of the "set composite key hash" outline (compose.CompositeKeyHashes).
package m3;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, O.Composer c, int value, Object setter) {
        compose.CompositeKeyHashes.update(hash, c, value, setter);
    }
}
