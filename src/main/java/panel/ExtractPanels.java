/*
 * Draws one titled panel inside its own restart group: a column holding the label, then the
 * model's row list at index, closed again with composer.p(true).
 */
package panel;

import android.content.Context;

import app.certificate.ExtractPanel;
import app.ui.util2.AppUtils;
import material.SnackbarState;
import runtime.UiComposer;
import viewmodel.PanelModel;

/**
 * One panel: the label as its heading over the model's rows of that index, where a tap copies the
 * row (with a snackbar).
 */
public final class ExtractPanels {
    public static void extractPanel(Context context, SnackbarState snackbarState, PanelModel model, String label, int index, UiComposer composer, int changed) {
        composer.startRestartGroup(1040213926);
        l6.ToolLayout.node(composer, true, androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f));
        L.U1.b(label, androidx.compose.foundation.layout.a_2.g(a0.n_2.b, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 131068);
        // index must be a valid position in model.panels, or get throws; snackbarState must also
        // be an L.f1_2 for the cast.
        AppUtils.AppListSection(context, model.panels.get(index), (L.f1_2) snackbarState, composer, 0);
        composer.p(true);
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The same six arguments are captured so the panel can be redrawn later with them.
            scope.updateScope(new ExtractPanel(context, snackbarState, model, label, index, changed));
        }
    }
}
