/*
 * Draws one loading placeholder row. The caller's modifier is sized and clipped, and then a
 * per-element gradient modifier is added. A DelegatingComposable holding changed and modifier is
 * registered for restarts.
 */
package A5;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.InspectableValueKt;

import app.certificate.DelegatingComposable;
import app.certificate.ScreenTabContent;

import ui.UiModifier;

/**
 * A loading placeholder row: a rounded box 72 dp high whose background is the sliding gradient
 * of ScreenTabContent.gradientModifier.
 */
public final class Certificate {
    public static void Placeholder(a0.Modifier modifier, O.Composer composer, int changed) {
        O.p_2 c = composer.startRestartGroup(-1032817482);
        // Height goes before the clip, so the corner shape from D.e.a(8f) cuts the 72 dp box, and
        // the gradient added after it is drawn inside that shape.
        Modifier clipped = ClipKt.clip(x.Kt.height(UiModifier.real(modifier), 72f), D.e.a(8f));
        BoxKt.Box(ComposedModifierKt.composed(clipped, InspectableValueKt.getNoInspectorInfo(), (m, real, flags) ->
                UiModifier.real((Modifier) ScreenTabContent.gradientModifier.g(UiModifier.of(m), O.p_2.of(real), flags))), c.real, 0);
        c.sync();
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(changed, 0, modifier));
        }
    }
}
