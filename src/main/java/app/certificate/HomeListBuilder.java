/*
 * Handles one i(Object) call in one of three ways, chosen by kind. Kind 0 fills a LazyColumn: ten
 * ListItemLambda rows while the CertificateViewModel reports loading, otherwise one row per
 * element of the list. Kind 1 takes a new O0.y_2 value, stores it, updates the SearchViewModel
 * query and recomputes the matches. Kind 2 adds one dropdown block. The five Object fields are
 * cast back to kind-specific types inside i, so each constructor call must place its values in the
 * fields that branch reads.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import viewmodel.CertificateViewModel;
import viewmodel.SearchViewModel;

/**
 * The five Object fields change type with kind. Kind 0 expects a CertificateViewModel, a List, a
 * Context, an f1_2 and a Q5.c_2. Kind 1 expects O.Z_2 holders and a SearchViewModel.
 */
public final class HomeListBuilder implements Q5.c_2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object context;
    public final Object callbacks;
    public final Object navigator;

    /**
     * This constructor always sets kind to 2 and stores its arguments out of order: parsedUrl goes to
     * items, clipboard to callbacks, snackbarHostState to navigator.
     */
    public HomeListBuilder(O.Z_2 mutableState, Context ctx, R5.u_2 parsedUrl, A0.C0_2 clipboard, f1_2 snackbarHostState) {
        this.kind = 2;
        this.state = mutableState;
        this.context = ctx;
        this.items = parsedUrl;
        this.callbacks = clipboard;
        this.navigator = snackbarHostState;
    }

    /**
     * The parameters come in the order state, items, context, navigator, callbacks, so the fourth
     * argument goes to navigator and the fifth to callbacks.
     */
    public HomeListBuilder(Object state, Object items, Object context, Object navigator, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                y.g_2 lazyListScope = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // isLoading.r is cast to a c6.W_2 holding a Boolean. If that Boolean is null,
                // unboxing it throws NullPointerException.
                if (((Boolean) ((c6.W_2) ((CertificateViewModel) this.state).isLoading.r).getValue()).booleanValue()) {
                    W.a_2 items2 = ListComposableLambdas.ListItemLambda;
                    lazyListScope.e0(10, null, y.l_2.u, items2);
                } else {
                    List data = (List) this.items;
                    int size = data.size();
                    // Each row index is passed to an ItemAccessor over the same list, given as the
                    // third argument to e0.
                    ItemAccessor keyLambda = new ItemAccessor(1, data);
                    Context context = (Context) this.context;
                    f1_2 snackbarHostState = (f1_2) this.navigator;
                    Q5.c_2 onItemAction = (Q5.c_2) this.callbacks;
                    // Every row shares the same list, context, snackbar host and onItemAction
                    // instances.
                    lazyListScope.e0(size, null, keyLambda, new W.a_2(-632812321,
                            new ListItemContent(data, context, snackbarHostState, onItemAction), true));
                }
                return E5.p_2.a;
            }
            case 1: {
                O0.y_2 newValue = (O0.y_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                ((O.Z_2) this.state).setValue(newValue);
                ((SearchViewModel) this.items).query.setValue(newValue.a.r);
                // Matches are computed from the new text and the String held in navigator, which
                // is an O.Z_2 for this kind. The result then replaces the value in the context
                // holder.
                java.util.List matches = r0.JsonSearch.findMatches(newValue.a.r,
                        (String) ((O.Z_2) this.navigator).getValue());
                ((O.Z_2) this.context).setValue(matches);
                Integer valueOf = 0;
                ((O.Z_2) this.callbacks).setValue(valueOf);
                return E5.p_2.a;
            }
            default: {
                y.g_2 lazyListScope = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Context context = (Context) this.context;
                R5.u_2 parsedUrl = (R5.u_2) this.items;
                A0.C0_2 clipboard = (A0.C0_2) this.callbacks;
                f1_2 snackbarHostState = (f1_2) this.navigator;
                O.Z_2 shown = (O.Z_2) this.state;
                // Kind 2 adds one block through y.g_2.d0 instead of an indexed e0 call, and the
                // DropdownContentLambda receives all five fields.
                y.g_2.d0(lazyListScope, new W.a_2(510848181,
                        new DropdownContentLambda(shown, context, parsedUrl, clipboard, snackbarHostState), true));
                return E5.p_2.a;
            }
        }
    }
}
