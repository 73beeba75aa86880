/*
 * Copies url to the clipboard and then launches a coroutine task that shows a snackbar; kind
 * decides which task. Every kind casts clipboard to A0.h, wraps url in I0.f_2 with 6 and null, and
 * passes it to clipboard.a. It then starts the task with Z5.x_2.u on a scope built from g6.d_2.t.
 * Any kind but 0 and 1 replaces a null url with the not_available string first; kinds 0 and 1 copy
 * url as it is.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;
import com.mb.devtools.R;

public final class LoadUrlAction implements Q5.a_2 {
    public final int kind;
    public final A0.C0_2 clipboard;
    public final String url;
    public final f1_2 snackbarState;
    public final Context context;

    /**
     * This constructor always sets kind 2 and takes context before snackbarState, the reverse of the
     * five-argument form.
     */
    public LoadUrlAction(A0.C0_2 clipboard, String url, Context context, f1_2 snackbarState) {
        this.kind = 2;
        this.clipboard = clipboard;
        this.url = url;
        this.context = context;
        this.snackbarState = snackbarState;
    }

    /**
     * Here snackbarState comes before context. Because f1_2 and Context are different types,
     * swapping them at a call site fails to compile rather than mixing the fields up.
     */
    public LoadUrlAction(A0.C0_2 clipboard, String url, f1_2 snackbarState, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.url = url;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object a() {
        E5.p_2 unit = E5.p_2.a;
        switch (kind) {
            case 0: {
                // clipboard must be an A0.h at runtime for every kind. The kinds differ only in
                // which snackbar task is started afterwards.
                A0.h clipboard = (A0.h) this.clipboard;
                String url = this.url;
                clipboard.a(new I0.f_2(6, url, null));
                g6.e dispatcher = Z5.G_2.a;
                // The copy runs before the launch, so clipboard.a has already returned when the
                // snackbar task is started.
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new CopiedSnackbarTask(this.snackbarState, this.context, null), 3);
                return unit;
            }
            case 1: {
                A0.h clipboard = (A0.h) this.clipboard;
                String url = this.url;
                clipboard.a(new I0.f_2(6, url, null));
                g6.e dispatcher = Z5.G_2.a;
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new ItemCopiedSnackbarTask(this.snackbarState, this.context, null), 3);
                return unit;
            }
            default: {
                A0.h clipboard = (A0.h) this.clipboard;
                String url = this.url;
                // Only this branch checks for null: when url is null, the copied text is the
                // localized not_available string.
                if (url == null) {
                    url = this.context.getString(R.string.not_available);
                }
                clipboard.a(new I0.f_2(6, url, null));
                g6.e dispatcher = Z5.G_2.a;
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new TextCopiedSnackbarTask(this.snackbarState, this.context, null), 3);
                return unit;
            }
        }
    }
}
