/*
 * Adapts AppComposeUtils.AppInfoSection to a two-argument function. It forwards the stored model,
 * context, snackbar state and navigator, casts the first argument to the composer, ignores the
 * second, and passes O.d_2.V(changed | 1).
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import app.ui.AppComposeUtils;
import model.Config;

public final class ToolButtonContent implements Q5.e {
    public final Config model;
    public final Context context;
    public final f1_2 snackbarState;
    public final Q5.c_2 navigator;
    public final int changed;

    public ToolButtonContent(Config model, Context context, f1_2 snackbarState, Q5.c_2 navigator, int changed) {
        this.model = model;
        this.context = context;
        this.snackbarState = snackbarState;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AppComposeUtils.AppInfoSection(model, context, snackbarState, navigator, (O.p_2) obj, O.d_2.V(changed | 1));
        return E5.p_2.a;
    }
}
