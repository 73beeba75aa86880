/*
 * Renders one row of a lazy list per call to j, choosing one of two layouts from classId, which is
 * fixed by the constructor used. Variant 0 reads a pair of label text and highlight flag,
 * remembers a LoadUrlAction click handler, and shows a clickable card whose content is a
 * ResultCardLabel. Variant 1 reads an EntryItem, remembers an ItemActionCallback wrapping the
 * supplied action, and passes both to AppComposeUtils.ItemCard. Both variants take the row index
 * from the second argument and skip rendering when the composer reports nothing changed.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import java.util.List;

import model.EntryItem;
import app.ui.AppComposeUtils;

public final class ListItemContent extends R5.j_2 implements Q5.g_2 {
    // 0: text/flag pair items with an action handler, 1: entry items with an item callback.
    public final int classId;
    public final Context $context;
    public final f1_2 $hostState;
    public final List $items;
    /**
     * Holds the A0.C0_2 value for variant 0 or the Q5.c_2 action for variant 1. The cast in j must
     * match classId, or it throws ClassCastException.
     */
    public final Object $payload;

    public ListItemContent(List list, A0.C0_2 clipboard, Context context, f1_2 snackbarHostState) {
        super(4);
        this.classId = 0;
        this.$items = list;
        this.$payload = clipboard;
        this.$context = context;
        this.$hostState = snackbarHostState;
    }

    public ListItemContent(List list, Context context, f1_2 snackbarHostState, Q5.c_2 onItemAction) {
        super(4);
        this.classId = 1;
        this.$items = list;
        this.$context = context;
        this.$hostState = snackbarHostState;
        this.$payload = onItemAction;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (this.classId) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) o;
                int index = ((Number) o1).intValue();
                O.p_2 composer = (O.p_2) o2;
                int changed = ((Number) o3).intValue();
                // If the caller's flags carry no bits under mask 6 for the scope, they are
                // computed here: 4 if the scope changed, 2 if not. Index bits under mask 48 are
                // filled the same way, with 32 for changed and 16 for unchanged.
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // A masked value of 146 means the scope and index are both reported unchanged. If
                // composer.x() also returns true, only L() runs and the row is not rebuilt.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must be within $items, otherwise get throws. Field r of the pair
                    // is the label text and field s is the highlight flag.
                    E5.i_2 pair = (E5.i_2) this.$items.get(index);
                    composer.Q(-1675846448);
                    String str = (String) pair.r;
                    boolean highlighted = ((Boolean) pair.s).booleanValue();
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f);
                    composer.Q(2024152673);
                    A0.C0_2 clipboard = (A0.C0_2) this.$payload;
                    boolean changedHandler = composer.h(clipboard) | composer.f(str);
                    Context context = this.$context;
                    boolean changedContext = changedHandler | composer.h(context);
                    f1_2 snackbarHostState = this.$hostState;
                    boolean changedHost = changedContext | composer.f(snackbarHostState);
                    Object remembered = composer.G();
                    // The click handler is rebuilt only when the clipboard, text, context or host
                    // state differs from the last composition, or when the slot still holds
                    // O.l_2.a. Otherwise the stored instance is reused.
                    if (changedHost || remembered == O.l_2.a) {
                        remembered = new LoadUrlAction(clipboard, str, context, snackbarHostState);
                        composer.a0(remembered);
                    }
                    Q5.a_2 onClick = (Q5.a_2) remembered;
                    composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7);
                    L.I_2 elevation = L.N0_2.j(4);
                    // The card fills the width, is clickable through onClick, and uses shape
                    // D.e.a(8) and elevation 4. Its content is a ResultCardLabel built from the
                    // same context, text and highlight flag.
                    L.N0_2.c(
                        clickableModifier,
                        D.e.a(8),
                        null,
                        elevation,
                        null,
                        W.f_2.b(1974382284, new ResultCardLabel(context, str, highlighted), composer),
                        composer,
                        196608,
                        20
                    );
                    composer.p(false);
                }
                return E5.p_2.a;
            }
            // Covers classId 1 and any other value, casting items to EntryItem and the payload to
            // Q5.c_2.
            default: {
                y.c_2 lazyItemScope = (y.c_2) o;
                int index = ((Number) o1).intValue();
                O.p_2 composer = (O.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    EntryItem item = (EntryItem) this.$items.get(index);
                    composer.Q(-1239552189);
                    composer.Q(-1564002396);
                    Q5.c_2 onItemAction = (Q5.c_2) this.$payload;
                    boolean changedAction = composer.f(onItemAction);
                    Object remembered = composer.G();
                    // The ItemActionCallback wrapper is rebuilt only when onItemAction changes, so
                    // ItemCard receives the same callback instance across recompositions.
                    if (changedAction || remembered == O.l_2.a) {
                        remembered = new ItemActionCallback(0, onItemAction);
                        composer.a0(remembered);
                    }
                    Q5.c_2 callback = (Q5.c_2) remembered;
                    composer.p(false);
                    AppComposeUtils.ItemCard(item, this.$context, this.$hostState, callback, composer, 0);
                    composer.p(false);
                }
                return E5.p_2.a;
            }
        }
    }
}
