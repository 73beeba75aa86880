/*
 * Composes the theme switch row. It seeds its own checked state from the system theme and shows
 * the label and switch in a row. Each change is reported to onToggle after that state is updated.
 */
package T5;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.SwitchKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.certificate.DelegatingComposable;

import com.mb.devtools.R;

/**
 * A row with the dark theme label and a switch, first on when the system is dark; each change
 * goes to onToggle with the new value.
 */
public final class Toggles {
    public static void ThemeToggleSection(Q5.Function1 onToggle, O.Composer composer, int changed) {
        O.p_2 c = composer.startRestartGroup(-580364523);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean dark = DarkThemeKt.isSystemInDarkTheme(c.real, 0);
        c.sync();
        // The switch reads checked, not dark, so once the user toggles it the switch follows that
        // choice rather than the system value.
        O.Z_2 checked = l6.ToolLayout.state(c, dark);
        l6.ToolLayout.node(c, false, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f), 8));
        L.U1.b(context.getString(R.string.theme_dark), x.T_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131068);
        SwitchKt.Switch((Boolean) checked.getValue(), value -> {
            // The switch state is set first, then onToggle gets the same Boolean; Unit is returned
            // as the Kotlin callback type requires.
            checked.setValue(value);
            onToggle.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, null, null, c.real, 0, 124);
        c.sync();
        c.p(true);
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(changed, 2, onToggle));
        }
    }
}
