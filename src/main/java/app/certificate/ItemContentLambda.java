/*
 * Draws one list item for each call: the string at the given index in items, shown in a full-width
 * card with elevation 4 that runs a LoadUrlAction when clicked. The two variants differ only in
 * the variant passed to LoadUrlAction and CardContent (0 or 1) and in their group keys. The click
 * action is kept in a slot and rebuilt only when the clipboard, the string, the snackbar state or
 * the context reports a change.
 */
package app.certificate;

import L.f1_2;

import android.content.Context;

import java.util.ArrayList;

public final class ItemContentLambda extends R5.j_2 implements Q5.g_2 {
    public final int variant;
    /**
     * Indexed by j's second argument; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final A0.C0_2 clipboard;
    public final f1_2 snackbarState;
    public final Context context;

    public ItemContentLambda(ArrayList items, A0.C0_2 clipboard, f1_2 snackbarState, Context context, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.clipboard = clipboard;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 1-2 hold the scope's change state and bits 4-5 the index's; each pair is
                // filled in here only if the caller left it clear. For example, flags 0 with f and
                // d both false gives changed = 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skips only when changed & 147 equals 146, which needs bit 7 (128). Nothing above
                // sets bit 7, so it must come in with flags; for example, changed 18 gives 18 and
                // the item is drawn.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    String str = (String) this.items.get(index);
                    composer.Q(1819632580);
                    a0.q_2 fillWidthModifier = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f);
                    composer.Q(2136910349);
                    A0.C0_2 clipboard = this.clipboard;
                    // Using | instead of || runs every h and f comparison on each pass, even after
                    // one has returned true.
                    boolean keysChanged = composer.h(clipboard) | composer.f(str);
                    f1_2 snackbarState = this.snackbarState;
                    boolean keysChanged2 = keysChanged | composer.f(snackbarState);
                    Context context = this.context;
                    boolean keysChanged3 = keysChanged2 | composer.h(context);
                    Object cached = composer.G();
                    // A new LoadUrlAction replaces the stored one when any key changed or the slot
                    // still holds the sentinel O.l_2.a.
                    if (keysChanged3 || cached == O.l_2.a) {
                        cached = new LoadUrlAction(clipboard, str, snackbarState, context, 0);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidthModifier, false, null, (Q5.a_2) cached, 7);
                    L.I_2 elevation = L.N0_2.j(4);
                    // The card body is CardContent over the same string, with the variant matching
                    // this branch; 8 is passed to D.e.a for the card's shape argument.
                    L.N0_2.c(clickableModifier, D.e.a(8), null, elevation, null, W.f_2.b(1327153998, new CardContent(0, str), composer), composer, 196608, 20);
                    composer.p(false);
                }
                return E5.p_2.a;
            default:
                y.c_2 itemScope2 = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                // Same steps as variant 0, except flags2 is updated in place and variant 1 is used
                // for both LoadUrlAction and CardContent.
                if ((flags2 & 6) == 0) {
                    flags2 |= (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    String str2 = (String) this.items.get(index2);
                    composer2.Q(587870360);
                    a0.q_2 fillWidthModifier2 = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f);
                    composer2.Q(-950865223);
                    A0.C0_2 clipboard2 = this.clipboard;
                    boolean keysChanged4 = composer2.h(clipboard2) | composer2.f(str2);
                    f1_2 snackbarState2 = this.snackbarState;
                    boolean keysChanged5 = keysChanged4 | composer2.f(snackbarState2);
                    Context context2 = this.context;
                    boolean keysChanged6 = keysChanged5 | composer2.h(context2);
                    Object cached2 = composer2.G();
                    if (keysChanged6 || cached2 == O.l_2.a) {
                        cached2 = new LoadUrlAction(clipboard2, str2, snackbarState2, context2, 1);
                        composer2.a0(cached2);
                    }
                    composer2.p(false);
                    a0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.e(fillWidthModifier2, false, null, (Q5.a_2) cached2, 7);
                    L.I_2 elevation2 = L.N0_2.j(4);
                    L.N0_2.c(clickableModifier2, D.e.a(8), null, elevation2, null, W.f_2.b(-1804542350, new CardContent(1, str2), composer2), composer2, 196608, 20);
                    composer2.p(false);
                }
                return E5.p_2.a;
        }
    }
}
