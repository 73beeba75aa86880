// Adapter: alias of androidx.compose.foundation.layout.SpacerKt (same as x.e).
package x;

public final class SpacerKt {
    public static void Spacer(O.Composer c, androidx.compose.ui.Modifier modifier) {
        e.a(c, modifier);
    }
}
