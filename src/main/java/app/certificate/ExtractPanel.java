/*
 * Stores the arguments of one ExtractPanels.extractPanel call so that the panel can be run again
 * later with a given composer. invoke forwards every stored field unchanged except the change
 * flags, which get their lowest bit set and then pass through RecomposeFlags.update.
 */
package app.certificate;

import android.content.Context;

import core.UnitValue;
import functions.Func2;
import material.SnackbarState;
import panel.ExtractPanels;
import runtime.RecomposeFlags;
import runtime.UiComposer;
import viewmodel.PanelModel;

public final class ExtractPanel implements Func2 {
    public final Context context;
    public final SnackbarState snackbarState;
    public final PanelModel model;
    public final String label;
    public final int index;
    public final int changedFlags;

    public ExtractPanel(Context context, SnackbarState snackbarState, PanelModel model, String label, int index, int changedFlags) {
        this.context = context;
        this.snackbarState = snackbarState;
        this.model = model;
        this.label = label;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    // Re-runs the panel with its original arguments and updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before RecomposeFlags.update, so changedFlags 6 becomes 7.
        // The field itself is never modified, so every call forwards the same result.
        int flags = RecomposeFlags.update(changedFlags | 1);
        ExtractPanels.extractPanel(context, snackbarState, model, label, index, composer, flags);
        return UnitValue.INSTANCE;
    }
}
