// Adapter: R8 name of androidx.compose.material3.ExposedDropdownMenuBoxScope; wraps the real scope: menuAnchor and a = ExposedDropdownMenu.
package L;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class l0_2 extends x.Wrap<ExposedDropdownMenuBoxScope> {
    public l0_2(ExposedDropdownMenuBoxScope real) {
        super(real);
    }

    /** Modifier.menuAnchor() of a read-only text field */
    public UiModifier menuAnchor(Modifier m) {
        return UiModifier.of(x.Kt.menuAnchor(real, UiModifier.real(m)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, content) (R8 removed the constant $default 1020: modifier,
     * scrollState, matchTextFieldWidth, shape, containerColor, tonal and shadow elevation, border).
     */
    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            O.Composer c, int changed, int changed1) {
        // Only expanded, onDismissRequest and content reach x.Kt.exposedMenu, so modifier,
        // scrollState, matchTextFieldWidth, shape, colour, elevations and border are ignored,
        // unlike the real ExposedDropdownMenu.
        x.Kt.exposedMenu(real, expanded, onDismissRequest, (Function3) content, O.Composer.unwrap(c), 0);
    }
}
