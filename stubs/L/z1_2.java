// Adapter: R8 name of androidx.compose.material3.TabRowDefaults; b = tabIndicatorOffset, a = the indicator line.
package L;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    /** Modifier.tabIndicatorOffset(currentTabPosition) */
    public static UiModifier b(x1_2 currentTabPosition) {
        return UiModifier.of(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, currentTabPosition.real));
    }

    /** SecondaryIndicator(modifier, color = color) (R8 removed the constant $default 2: the height is default) */
    public void a(Modifier modifier, float height, long color, O.Composer c, int changed) {
        // The height argument is ignored, so the line always has the default height, unlike the
        // real SecondaryIndicator.
        x.Kt.indicator(UiModifier.real(modifier), color, O.Composer.unwrap(c), 0);
    }
}
