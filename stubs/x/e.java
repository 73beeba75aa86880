// Adapter: R8 name of androidx.compose.foundation.layout.SpacerKt; hands on to Spacer (R8 removed the constant $changed 0).
package x;

import androidx.compose.foundation.layout.SpacerKt;

public final class e {
    public static void a(Object c, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ui.UiModifier.real(modifier), O.Composer.unwrap(c), 0);
    }
}
