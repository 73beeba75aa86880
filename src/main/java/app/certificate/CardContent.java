/*
 * Supplies the body lambda for a card or a button, and kind decides which. Kinds 0 and 1 read
 * this.text as a String and show it inside a layout node built from a background and shape
 * modifier chain. Any other kind reads this.text as an m0.b_2 and passes it to L.v0_2.a. g
 * receives the scope, the composer and a changed-flags integer, in that order, and every path
 * returns E5.p_2.a. The object stored in text must match the type its kind expects, or the cast in
 * g throws ClassCastException.
 */
package app.certificate;

import L.U1;
import L.Y1_2;
import L.Z1_2;

import kotlin.jvm.internal.Intrinsics;
import theme.ColorKt;

public final class CardContent implements Q5.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: a String for kinds 0 and 1, an m0.b_2 for every other value.
     */
    public final Object text;

    public CardContent(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        // Kinds 0 and 1 run the same statements. Only values other than 0 and 1, negatives
        // included, reach the Button branch.
        switch (kind) {
            case 0: {
                x.v_2 columnScope = (x.v_2) o;
                O.p_2 composer = (O.p_2) o2;
                int intValue = ((Number) o3).intValue();
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With intValue 16, the mask 16 & 17 gives 16, so if composer.x() is true the
                // content is skipped through composer.L(). With intValue 17 the mask gives 17, so
                // the content is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) this.text;
                    a0.n_2 companion = a0.n_2.b;
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
                    long background = ColorKt.CardBackground;
                    float radius = 8;
                    // The chain starts from companion with 1.0f, adds CardBackground with
                    // D.e.b(radius, radius), then passes 0.0f, 5 and 1 to a_2.i. Changing radius
                    // changes both arguments to D.e.b.
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillModifier,
                            background,
                            D.e.b(radius, radius)),
                            0.0f,
                            5,
                            1);
                    // Emit the layout node that holds the card text
                    x0.H_2 measurePolicy = x.p_2.d(a0.b_2.r, false);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 currentCompositionLocalMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, cardModifier);
                    z0.j_2.q.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    // This composer.U() is paired with composer.p(true) after the text call, so
                    // the text is emitted between them. Keep both calls together.
                    composer.U();
                    // When composer.O_3 is true the node comes from constructor through
                    // composer.l; otherwise composer.d0() runs instead.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composer, z0.i_2.e, measurePolicy);
                    O.d_2.S(composer, z0.i_2.d, currentCompositionLocalMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    // The hash is written only when O_3 is set or composer.G() no longer equals
                    // compositeKeyHash, so an unchanged hash is left alone.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m3.H_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, z0.i_2.c, modifier);
                    // The text color is ColorKt.CardText and the style is the l field of the Y1_2
                    // read through composer.k(Z1_2.a). The second argument wraps companion with
                    // 16.
                    U1.b(text, androidx.compose.foundation.layout.a_2.g(companion, 16), ColorKt.CardText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.k(Z1_2.a)).l, composer, 432, 0, 65528);
                    composer.p(true);
                }
                return E5.p_2.a;
            }
            // This branch repeats kind 0 step for step, so an edit to one branch must be copied to
            // the other for both cards to look the same.
            case 1: {
                x.v_2 columnScope = (x.v_2) o;
                O.p_2 composer = (O.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) this.text;
                    a0.n_2 companion = a0.n_2.b;
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
                    long background = ColorKt.CardBackground;
                    float radius = 8;
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillModifier,
                            background,
                            D.e.b(radius, radius)),
                            0.0f,
                            5,
                            1);
                    // Emit the layout node that holds the card text
                    x0.H_2 measurePolicy = x.p_2.d(a0.b_2.r, false);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 currentCompositionLocalMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, cardModifier);
                    z0.j_2.q.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composer, z0.i_2.e, measurePolicy);
                    O.d_2.S(composer, z0.i_2.d, currentCompositionLocalMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m3.H_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, z0.i_2.c, modifier);
                    U1.b(text, androidx.compose.foundation.layout.a_2.g(companion, 16), ColorKt.CardText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.k(Z1_2.a)).l, composer, 432, 0, 65528);
                    composer.p(true);
                }
                return E5.p_2.a;
            }
            default: {
                x.T_2 rowScope = (x.T_2) o;
                O.p_2 composer = (O.p_2) o2;
                int intValue = ((Number) o3).intValue();
                // The receiver here is a row scope checked as $this$Button, not the column scope
                // the other kinds use.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // For this kind text must hold an m0.b_2; a String stored here throws
                    // ClassCastException.
                    L.v0_2.a((m0.b_2) this.text, null, null, 0L, composer, 48, 12);
                }
                return E5.p_2.a;
            }
        }
    }
}
