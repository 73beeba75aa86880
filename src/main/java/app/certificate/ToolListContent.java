/*
 * Adapts the AppUtils list sections to a two-argument function that takes the composer first and
 * ignores the second argument. The stored context, list and snackbar state are forwarded, and
 * changed is passed as O.d_2.V(changed | 1). For example, changed 0 becomes 1 and 6 becomes 7
 * before that call.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import java.util.ArrayList;

import app.ui.util2.AppUtils;

/**
 * Kind 0 draws AppListSection and any other value draws AppListSectionSecondary, both with the same
 * arguments.
 */
public final class ToolListContent implements Q5.e {
    public final int kind;
    public final Context context;
    public final ArrayList list;
    public final f1_2 snackbarState;
    public final int changed;

    public ToolListContent(Context context, ArrayList list, f1_2 snackbarState, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.list = list;
        this.snackbarState = snackbarState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AppUtils.AppListSection(context, list, snackbarState, (O.p_2) obj, O.d_2.V(changed | 1));
                return E5.p_2.a;
            }
            // Every kind other than 0, negatives included, draws the secondary section.
            default: {
                AppUtils.AppListSectionSecondary(context, list, snackbarState, (O.p_2) obj, O.d_2.V(changed | 1));
                return E5.p_2.a;
            }
        }
    }
}
