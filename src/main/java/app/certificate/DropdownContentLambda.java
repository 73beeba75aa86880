/*
 * UI content block that receives a scope, a composer and change flags, and draws one of three
 * layouts chosen by variant. Its inputs sit in untyped fields that each branch casts back to what
 * it needs. Variant 0 fills a dropdown with two items that run ParseUrlAction and MenuClickAction.
 * Variant 1 draws a text field anchored to a menu whose visibility follows the Boolean in
 * stateRef.r. Any other variant draws a clickable column of four label/value rows read from the
 * DetailInfo in stateRef.r. Each branch calls composer.L() instead of drawing when its skip test
 * holds.
 */
package app.certificate;

import L.F1_2;
import L.L1_2;
import L.Q1_2;
import L.U1;
import L.f1_2;

import android.content.Context;

import app.actions.MenuClickAction;
import app.model.AppEntry;
import app.model.DetailInfo;
import app.ui.util.TransformFunction;
import app.theme.ThemeColors;

import com.mb.devtools.R;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContentLambda implements Q5.f_2 {
    /**
     * 0 and 1 select their own branches; any other value reaches the default. The five-argument
     * constructor always stores 2.
     */
    public final int variant;
    /**
     * A Context in variant 0 and in the default branch; the text String shown in variant 1's
     * field.
     */
    public final Object source;
    /**
     * Variant 0 passes it to both menu actions. Variant 1 reads and toggles the Boolean holder in
     * its r. The default branch reads a DetailInfo, possibly null, from r.
     */
    public final R5.u_2 stateRef;
    /**
     * Another R5.u_2 in variant 0, a String wrapped in TextLambda in variant 1, and the O.Z_2
     * visibility holder in the default branch.
     */
    public final Object extra;
    /**
     * An AppEntry in variant 0, the List of menu entries in variant 1, and the clipboard in the
     * default branch.
     */
    public final Object data;
    /**
     * The snackbar state in variant 0 and the default branch; in variant 1, the Q5.c_2 callback
     * given to DropdownMenuLambda.
     */
    public final Object handler;

    /**
     * Fixes variant at 2 and maps its typed arguments onto the untyped fields that the default
     * branch casts back.
     */
    public DropdownContentLambda(O.Z_2 visibleState, Context context, R5.u_2 stateRef, A0.C0_2 clipboard, f1_2 snackbarState) {
        this.variant = 2;
        this.extra = visibleState;
        this.source = context;
        this.stateRef = stateRef;
        this.data = clipboard;
        this.handler = snackbarState;
    }

    /**
     * The caller must match the runtime types of source, extra, data and handler to the casts in
     * the chosen branch, or g throws ClassCastException.
     */
    public DropdownContentLambda(Object source, R5.u_2 stateRef, Serializable extra, Object data, Object handler, int variant) {
        this.variant = variant;
        this.source = source;
        this.stateRef = stateRef;
        this.extra = extra;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.T_2 empty = O.l_2.a;
        R5.u_2 stateRef = this.stateRef;
        a0.n_2 modifierCompanion = a0.n_2.b;
        E5.p_2 unit = E5.p_2.a;
        Object handler = this.handler;
        Object data = this.data;
        Object extra = this.extra;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Draws unless flags & 17 equals 16 and composer.x() is true. For example, flags
                // 16 gives 16 and defers to x(), while flags 0 or 17 always draws.
                if ((flags & 17) != 16 || !composer.x()) {
                    Context menuContext = (Context) source;
                    // Each item's content is a DialogContentLambda over the same Context: variant
                    // 4 for the first item and variant 5 for the second, under distinct W.f_2.b
                    // keys.
                    W.a_2 firstItemText = W.f_2.b(1411661810, new DialogContentLambda(menuContext, 4), composer);
                    R5.u_2 stateRef2 = this.stateRef;
                    // The first item runs ParseUrlAction, which also receives the snackbar state.
                    // The second runs MenuClickAction with variant 1 and no snackbar.
                    L.q_2.b(firstItemText, new ParseUrlAction(stateRef2, (R5.u_2) extra, menuContext, (AppEntry) data, (f1_2) handler), null, null, null, false, null, null, null, composer, 6);
                    L.q_2.b(W.f_2.b(585810601, new DialogContentLambda(menuContext, 5), composer), new MenuClickAction(stateRef2, (R5.u_2) extra, menuContext, (AppEntry) data, 1), null, null, null, false, null, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                L.l0_2 menuBoxScope = (L.l0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, the scope's change state is computed here. f
                // is used if bit 3 is clear and h otherwise; a true result sets 4, a false one
                // sets 2. For example, flags 0 with f true becomes 4.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer2.f(menuBoxScope) : composer2.h(menuBoxScope)) ? 4 : 2;
                }
                // Skips only when flags2 & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and x() is
                // true. For example, 2|16=18 defers to x(), while 4|16=20 always draws.
                if ((flags2 & 19) != 18 || !composer2.x()) {
                    a0.q_2 anchorModifier = menuBoxScope.menuAnchor(modifierCompanion);
                    long fieldTextColor = ThemeColors.fieldTextColor;
                    long contentColor = ThemeColors.contentColor;
                    // fieldTextColor fills the first two color arguments of L1_2.c and
                    // contentColor the next three. The result is passed to Q1_2.b near its end.
                    F1_2 colors = L1_2.c(fieldTextColor, fieldTextColor, contentColor, contentColor, contentColor, composer2);
                    composer2.Q(-1989970653);
                    // TransformFunction(6) is created only while the slot read by G() still holds
                    // the sentinel O.l_2.a. It is then stored with a0 so later passes reuse the
                    // same instance; Q and p(false) bracket this read.
                    Object cached = composer2.G();
                    if (cached == empty) {
                        cached = new TransformFunction(6);
                        composer2.a0(cached);
                    }
                    composer2.p(false);
                    // source is the field text and the cached function its callback, with the
                    // anchor modifier from menuAnchor. extra is passed wrapped in TextLambda
                    // variant 0, and DropDownArrowHolder.ArrowDropDownLambda fills a further slot.
                    Q1_2.b((String) source, (Q5.c_2) cached, anchorModifier, false, true, null, W.f_2.b(-876061096, new TextLambda((String) extra, 0), composer2), null, null, DropDownArrowHolder.ArrowDropDownLambda, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 806903856, 0, 0, 4193704);
                    R5.u_2 stateRef3 = this.stateRef;
                    // Expansion follows the Boolean in stateRef.r, and DialogVisibilityAction
                    // variant 4 gets the same stateRef. Items come from DropdownMenuLambda over
                    // data and handler. The last argument moves bits 0-3 of flags2 up three
                    // places, keeps only bits 4-6, and adds 6; for example, flags2 = 4 gives 32 |
                    // 6 = 38.
                    menuBoxScope.a(((Boolean) ((O.Z_2) stateRef3.r).getValue()).booleanValue(), new DialogVisibilityAction(stateRef3, 4), null, null, false, null, 0L, 0.0f, 0.0f, null, W.f_2.b(72501814, new DropdownMenuLambda((List) data, (Q5.c_2) handler, stateRef3), composer2), composer2, 0, ((flags2 << 3) & 112) | 6);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                y.c_2 itemScope = (y.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // While the holder in extra is false, this branch draws nothing but still
                    // returns without calling L().
                    if (((Boolean) ((O.Z_2) extra).getValue()).booleanValue()) {
                        float padding = 10;
                        Context context = (Context) source;
                        // Clicking anywhere in the column runs InfoActionHandler with the context,
                        // stateRef, clipboard and snackbar state. The 10 padding value goes to two
                        // of the four padding arguments.
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), padding, 0.0f, 0.0f, padding, 6), false, null, new InfoActionHandler(context, stateRef, (A0.C0_2) data, (L.SnackbarHostState) handler), 7);
                        // Each node below repeats one sequence: compute the measure policy, read
                        // the key P_3 and the locals, build the modifier, then U(). The node is
                        // created with l(nodeFactory) when O_3 is set and reused with d0()
                        // otherwise. Policy, locals, key and modifier are then written with
                        // O.d_2.S, and a later p(true) closes it. The writes depend on this order.
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, a0.b_2.D, composer3, 0);
                        int columnKey = composer3.P_3;
                        O.j0_2 columnLocals = composer3.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer3, clickableModifier);
                        z0.j_2.q.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, z0.i_2.e, columnPolicy);
                        O.d_2.S(composer3, z0.i_2.d, columnLocals);
                        z0.h setKeyHash = z0.i_2.f;
                        // The key is written only for a new node or when the value read by G()
                        // differs from columnKey.
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), columnKey)) {
                            m3.H_2.m(columnKey, composer3, columnKey, setKeyHash);
                        }
                        O.d_2.S(composer3, z0.i_2.c, columnModifier);
                        x.d_2 rowArrangement = x.m_2.a;
                        a0.h rowAlignment = a0.b_2.A;
                        x.S_2 rowPolicy = x.Q_2.a(rowArrangement, rowAlignment, composer3, 0);
                        int rowKey = composer3.P_3;
                        O.j0_2 rowLocals = composer3.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer3, modifierCompanion);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, z0.i_2.e, rowPolicy);
                        O.d_2.S(composer3, z0.i_2.d, rowLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), rowKey)) {
                            m3.H_2.m(rowKey, composer3, rowKey, setKeyHash);
                        }
                        O.d_2.S(composer3, z0.i_2.c, rowModifier);
                        // Each row pairs a string-resource label with a value from the DetailInfo;
                        // the value is "N/A" when stateRef.r is null.
                        String string = context.getString(R.string.url_protocol);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        U1.b(string, x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        DetailInfo details = (DetailInfo) stateRef.r;
                        // stateRef.r is read again for each row rather than once, so each row
                        // shows whatever r holds when that row is built.
                        U1.b(details != null ? details.primaryText : "N/A", x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        // Closes the row opened by the U() above; the enclosing column stays open
                        // for the next row.
                        composer3.p(true);
                        x.S_2 rowPolicy2 = x.Q_2.a(rowArrangement, rowAlignment, composer3, 0);
                        int rowKey2 = composer3.P_3;
                        O.j0_2 rowLocals2 = composer3.m();
                        a0.q_2 rowModifier2 = a0.a_2.d(composer3, modifierCompanion);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, z0.i_2.e, rowPolicy2);
                        O.d_2.S(composer3, z0.i_2.d, rowLocals2);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), rowKey2)) {
                            m3.H_2.m(rowKey2, composer3, rowKey2, setKeyHash);
                        }
                        O.d_2.S(composer3, z0.i_2.c, rowModifier2);
                        String string2 = context.getString(R.string.url_domain);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        U1.b(string2, x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        DetailInfo details2 = (DetailInfo) stateRef.r;
                        U1.b(details2 != null ? details2.secondaryText : "N/A", x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        composer3.p(true);
                        x.S_2 rowPolicy3 = x.Q_2.a(rowArrangement, rowAlignment, composer3, 0);
                        int rowKey3 = composer3.P_3;
                        O.j0_2 rowLocals3 = composer3.m();
                        a0.q_2 rowModifier3 = a0.a_2.d(composer3, modifierCompanion);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, z0.i_2.e, rowPolicy3);
                        O.d_2.S(composer3, z0.i_2.d, rowLocals3);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), rowKey3)) {
                            m3.H_2.m(rowKey3, composer3, rowKey3, setKeyHash);
                        }
                        O.d_2.S(composer3, z0.i_2.c, rowModifier3);
                        String string3 = context.getString(R.string.url_path);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        U1.b(string3, x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        DetailInfo details3 = (DetailInfo) stateRef.r;
                        U1.b(details3 != null ? details3.detailText : "N/A", x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        composer3.p(true);
                        x.S_2 rowPolicy4 = x.Q_2.a(rowArrangement, rowAlignment, composer3, 0);
                        int rowKey4 = composer3.P_3;
                        O.j0_2 rowLocals4 = composer3.m();
                        a0.q_2 rowModifier4 = a0.a_2.d(composer3, modifierCompanion);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, z0.i_2.e, rowPolicy4);
                        O.d_2.S(composer3, z0.i_2.d, rowLocals4);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), rowKey4)) {
                            m3.H_2.m(rowKey4, composer3, rowKey4, setKeyHash);
                        }
                        O.d_2.S(composer3, z0.i_2.c, rowModifier4);
                        String string4 = context.getString(R.string.url_query);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        U1.b(string4, x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        // This group wraps both branches of the attributes text and is closed by
                        // the p(false) after them, so the same group is opened and closed
                        // whichever branch runs.
                        composer3.Q(-906559415);
                        DetailInfo details4 = (DetailInfo) stateRef.r;
                        String attributesText;
                        // Shows "N/A" both when details are missing and when the attribute map is
                        // empty. Otherwise the entries go through joinToString with "\n" and a
                        // TransformFunction kept in the slot.
                        if (details4 != null && !details4.attributes.isEmpty()) {
                            // The map is read again through stateRef.r rather than through
                            // details4.
                            Iterable entries = ((DetailInfo) stateRef.r).attributes.entrySet();
                            composer3.Q(-906555037);
                            Object cachedTransform = composer3.G();
                            // Same caching as variant 1: TransformFunction(7) is made only while
                            // the slot holds O.l_2.a, inside its own group keyed -906555037.
                            if (cachedTransform == empty) {
                                cachedTransform = new TransformFunction(7);
                                composer3.a0(cachedTransform);
                            }
                            composer3.p(false);
                            attributesText = F5.m_2.f0(entries, "\n", null, null, (Q5.c_2) cachedTransform, 30);
                        } else {
                            attributesText = "N/A";
                        }
                        composer3.p(false);
                        U1.b(attributesText, x.T_2.a(), ThemeColors.contentColor, 0L, null, null, null, 0L, null, new T0.i_2(5), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130552);
                        // The first p(true) closes the fourth row, and the second closes the
                        // clickable column.
                        composer3.p(true);
                        composer3.p(true);
                    }
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
