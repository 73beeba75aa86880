// Adapter: R8 outline of "set the composite key hash of a layout node" (ComposeUiNode.SetCompositeKeyHash), handing on to the real composer.
package compose;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = O.Composer.unwrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (Function2) setter);
        if (composer instanceof O.Composer) ((O.Composer) composer).sync();
    }
}
