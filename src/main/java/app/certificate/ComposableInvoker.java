/*
 * Re-invokes one of two screen composables with the stored snackbar host and adjusted change
 * flags. Id 0 calls AppHelpers.DurationInputCard, and any other id calls
 * ScreenComposables.ScreenContent.
 */
package app.certificate;

import L.SnackbarHostState;

import app.helpers.AppHelpers;
import app.ui.screens.ScreenComposables;

public final class ComposableInvoker implements Q5.Function2 {
    public final int id;
    public final SnackbarHostState snackbarHostState;
    public final int changed;

    public ComposableInvoker(SnackbarHostState snackbarHostState, int changed, int id) {
        this.id = id;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-runs the composable with the updated change flags
        switch (this.id) {
            case 0:
                O.Composer composer = (O.Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before O.d_2.V, so a stored value of 6 becomes
                // 7, while 7 stays 7.
                int i = O.d_2.V(this.changed | 1);
                AppHelpers.DurationInputCard(this.snackbarHostState, composer, i);
                return E5.Unit.INSTANCE;
            default:
                O.Composer composer2 = (O.Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as id 0, so the only difference between the branches is which
                // composable receives the snackbar host.
                int i2 = O.d_2.V(this.changed | 1);
                ScreenComposables.ScreenContent(this.snackbarHostState, composer2, i2);
                return E5.Unit.INSTANCE;
        }
    }
}
