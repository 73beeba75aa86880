// Adapter: alias of androidx.compose.runtime.Updater.set / RecomposeScopeImplKt.updateChangedFlags, handing on to the real composer.
package O;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    /** Updater.set: the setter runs on the node when inserting or when value differs from the stored one. */
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = Composer.unwrap(composer);
        if (value instanceof j0_2) value = ((j0_2) value).real;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        if (composer instanceof Composer) ((Composer) composer).sync();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
