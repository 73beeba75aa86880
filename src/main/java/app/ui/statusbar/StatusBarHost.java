package app.ui.statusbar;

import android.view.View;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.helpers.Scaffolds;

/**
 * The app's theme: MaterialTheme with the one plain colour scheme, whose primary colour also goes
 * to the window's status bar (StatusBarAppearance) after each composition. The scheme has no
 * dynamic variant, so dynamicColor changes nothing.
 */
public final class StatusBarHost {
    public static void show(boolean darkTheme, boolean dynamicColor, W.a_2 content, O.p_2 composer, int changed) {
        L.L_2 colors = new L.L_2(Scaffolds.colorScheme(darkTheme));
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        composer.Q(-1169457389);
        if (!view.isInEditMode()) {
            EffectsKt.SideEffect(() -> {
                StatusBarAppearanceKt.StatusBarAppearance(view, colors, !darkTheme);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            composer.sync();
        }
        composer.p(false);
        // Shapes and typography (mask 6) keep their defaults.
        MaterialThemeKt.MaterialTheme(colors.real, null, null, content, composer.real, 0, 6);
        composer.sync();
    }
}
