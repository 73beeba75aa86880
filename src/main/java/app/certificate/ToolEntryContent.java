/*
 * Adapts AppComposeUtils.AppListWithSearch to a two-argument function. It forwards all six stored
 * values, casts the first argument to the composer, ignores the second, and passes O.d_2.V(changed
 * | 1), which always has the lowest bit set whatever changed holds.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import app.ui.AppComposeUtils;
import viewmodel.CertificateViewModel;

public final class ToolEntryContent implements Q5.e {
    public final Context context;
    /**
     * Passed through unchanged; this class never branches on it.
     */
    public final boolean isSecondTab;
    public final f1_2 snackbarState;
    public final String query;
    public final CertificateViewModel viewModel;
    public final Q5.c_2 navigator;
    public final int changed;

    public ToolEntryContent(Context context, boolean isSecondTab, f1_2 snackbarState, String query, CertificateViewModel viewModel, Q5.c_2 navigator, int changed) {
        this.context = context;
        this.isSecondTab = isSecondTab;
        this.snackbarState = snackbarState;
        this.query = query;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AppComposeUtils.AppListWithSearch(context, isSecondTab, snackbarState, query, viewModel, navigator, (O.p_2) obj, O.d_2.V(changed | 1));
        return E5.p_2.a;
    }
}
