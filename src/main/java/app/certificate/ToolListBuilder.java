/*
 * Registers one LazyColumn row per element of list each time i is called with the list scope. The
 * row count is read from list.size() at that moment. A ListForEachLambda over the same list is
 * passed as the third argument to e0. Each row's content is an ItemContentLambda that shares the
 * list, clipboard, snackbar state and context.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind only chooses the flag 0 or 1 given to ListForEachLambda and ItemContentLambda; otherwise both
 * branches register the same rows.
 */
public final class ToolListBuilder implements Q5.c_2 {
    public final int kind;
    public final ArrayList list;
    public final A0.C0_2 clipboard;
    public final f1_2 snackbarState;
    public final Context context;

    /**
     * The field holds the caller's list reference, so the lambdas read whatever elements it holds
     * when they run.
     */
    public ToolListBuilder(ArrayList list, A0.C0_2 clipboard, f1_2 snackbarState, Context context, int kind) {
        this.kind = kind;
        this.list = list;
        this.clipboard = clipboard;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                y.g_2 lazyListScope = (y.g_2) obj;
                // A null scope throws here, before any rows are registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList data = list;
                // An empty list registers zero rows. The size is read once per call, so elements
                // added later are counted only when i runs again.
                int size = data.size();
                ListForEachLambda contentTypeLambda = new ListForEachLambda(0, data);
                Context context = this.context;
                f1_2 snackbarState = this.snackbarState;
                A0.C0_2 clipboard = this.clipboard;
                lazyListScope.e0(size, null, contentTypeLambda, new W.a_2(-632812321,
                        new ItemContentLambda(data, clipboard, snackbarState, context, 0), true));
                return E5.p_2.a;
            }
            // Negative kinds also land here and get flag 1.
            default: {
                y.g_2 lazyListScope = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList data = list;
                int size = data.size();
                ListForEachLambda contentTypeLambda = new ListForEachLambda(1, data);
                Context context = this.context;
                f1_2 snackbarState = this.snackbarState;
                A0.C0_2 clipboard = this.clipboard;
                lazyListScope.e0(size, null, contentTypeLambda, new W.a_2(-632812321,
                        new ItemContentLambda(data, clipboard, snackbarState, context, 1), true));
                return E5.p_2.a;
            }
        }
    }
}
