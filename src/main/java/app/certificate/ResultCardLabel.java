/*
 * Draws the content of a result card: a full-width box with a rounded background that holds one
 * padded text. The highlight flag swaps the two theme colours between background and text. A null
 * label is replaced by the not_available string resource.
 */
package app.certificate;

import L.U1;
import L.Y1_2;
import L.Z1_2;

import android.content.Context;

import com.mb.devtools.R;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import util.ComposeHelpers;

public final class ResultCardLabel implements Q5.f_2 {
    public final Context $context;
    public final String $label;
    public final boolean $highlighted;

    public ResultCardLabel(Context context, String str, boolean bl) {
        this.$highlighted = bl;
        this.$label = str;
        this.$context = context;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        x.v_2 columnScope = (x.v_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With the masked flags equal to 16 and composer.x() true, only L() runs and nothing is
        // drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Highlighted cards use primary as the background and surface for the text. Plain
            // cards use the reverse, so the text always contrasts with its background.
            long background = this.$highlighted ? AppColors.primary : AppColors.surface;
            long textColor = this.$highlighted ? AppColors.surface : AppColors.primary;
            float radius = 8;
            // The same radius of 8 is passed for both arguments of D.e.b, giving equal rounding.
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f), background, D.e.b(radius, radius));
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, 5, 1);
            x0.H_2 measurePolicy = x.p_2.d(a0.b_2.r, false);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.q.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, z0.i_2.e, measurePolicy);
            O.d_2.S(composer, z0.i_2.d, localMap);
            z0.h hashSetter = z0.i_2.f;
            // The key hash is written only on creation or when the stored value differs from
            // keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            O.d_2.S(composer, z0.i_2.c, materializedModifier);
            String str = this.$label;
            if (str == null) {
                str = this.$context.getString(R.string.not_available);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            }
            // The text gets padding 16, the chosen text colour and the style field l read through
            // composer.k(Z1_2.a).
            U1.b(
                str,
                androidx.compose.foundation.layout.a_2.g(a0.n_2.b, 16),
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Y1_2) composer.k(Z1_2.a)).l,
                composer,
                48,
                0,
                65528
            );
            composer.p(true);
        }
		return E5.p_2.a;
    }
}
