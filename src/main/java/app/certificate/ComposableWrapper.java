/*
 * Captures the arguments of one of four input composables so they can be run later as a
 * two-argument lambda. The constructor used fixes kind: 0 for ToolInputSection.ToolInput, 1 for
 * AppComposeUtils.AppSearchBar, 2 for AppHelpers.InputField and 3 for AppHelpers.OptionDropdown.
 * The Object fields context, target and extra are shared slots whose real type depends on kind,
 * and h casts them back to match the constructor that filled them.
 */
package app.certificate;

import ComposableFiles.ToolInputSection;
import app.viewmodel.CertificateViewModel;
import app.ui.AppComposeUtils;
import app.helpers.AppHelpers;

import android.content.Context;

import java.util.List;

public final class ComposableWrapper implements Q5.e {
    public final int kind;
    /**
     * Holds the hint string for kind 0, the Context for kind 1, the fallback string for kind 2 and
     * the selected option for kind 3.
     */
    public final Object context;
    /**
     * Holds a Q5.a_2 for kind 0, an L.f1_2 for kind 1, an O.Z_2 for kind 2 and the option List for
     * kind 3.
     */
    public final Object target;
    /**
     * Holds a StateSetterHandler, CertificateViewModel, U5.d_2 or a0.q_2 for kinds 0 to 3
     * respectively.
     */
    public final Object extra;
    public final String label;
    public final Q5.c_2 onClick;
    public final int flags;

    /**
     * Kind 0 stores the hint in context. The casts in h rely on this mapping, so any change to a
     * constructor's assignments must be matched in the corresponding case.
     */
    public ComposableWrapper(String label, Q5.a_2 target, StateSetterHandler extra, Q5.c_2 onClick, String hint, int flags) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.extra = extra;
        this.onClick = onClick;
        this.context = hint;
        this.flags = flags;
    }

    public ComposableWrapper(Context context, L.f1_2 target, CertificateViewModel extra, String label, Q5.c_2 onClick, int flags) {
        this.kind = 1;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposableWrapper(String label, O.Z_2 target, U5.d_2 extra, String fallback, Q5.c_2 onClick, int flags) {
        this.kind = 2;
        this.label = label;
        this.target = target;
        this.extra = extra;
        this.context = fallback;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposableWrapper(String label, List target, String selected, a0.q_2 extra, Q5.c_2 onClick, int flags) {
        this.kind = 3;
        this.label = label;
        this.target = target;
        this.context = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // These constructors only ever set kind to 0 through 3, so default is reached only for
        // kind 3.
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                // Every case sets the lowest bit of flags before O.d_2.V converts it, then passes
                // the result as the last argument of the wrapped call.
                int changedFlags = O.d_2.V(this.flags | 1);
                String label = this.label;
                // For kind 0 the onClick field carries the callback passed on as processUrl.
                StateSetterHandler extra = (StateSetterHandler) this.extra;
                Q5.c_2 processUrl = this.onClick;
                String hint = (String) this.context;
                ToolInputSection.ToolInput(label, (Q5.a_2) this.target, extra, processUrl, hint, composer2, changedFlags);
                return E5.p_2.a;
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                int changedFlags2 = O.d_2.V(this.flags | 1);
                AppComposeUtils.AppSearchBar((Context) this.context, (L.f1_2) this.target, (CertificateViewModel) this.extra, this.label, this.onClick, composer3, changedFlags2);
                return E5.p_2.a;
            case 2:
                O.p_2 composer4 = (O.p_2) composer;
                int changedFlags3 = O.d_2.V(this.flags | 1);
                AppHelpers.InputField(this.label, (O.Z_2) this.target, (U5.d_2) this.extra, (String) this.context, this.onClick, composer4, changedFlags3);
                return E5.p_2.a;
            default:
                O.p_2 composer5 = (O.p_2) composer;
                int changedFlags4 = O.d_2.V(this.flags | 1);
                String label2 = this.label;
                List target = (List) this.target;
                Q5.c_2 onClick = this.onClick;
                AppHelpers.OptionDropdown(label2, target, (String) this.context, (a0.q_2) this.extra, onClick, composer5, changedFlags4);
                return E5.p_2.a;
        }
    }
}
