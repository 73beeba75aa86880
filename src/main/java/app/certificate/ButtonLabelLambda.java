/*
 * Supplies the label content for several buttons, text buttons and tabs as one three-argument
 * lambda, with the behaviour picked by the kind given at construction. Each kind casts the
 * receiver to the scope type its caller provides and checks that it is non-null. It then either
 * hands control to composer.L() or resolves one string resource through the stored Context and
 * passes it, with the composer, to U1.b. Kinds 0, 1, 6 and 7 pass ThemeColors.buttonTextColor as
 * the color, and the others pass 0L in that slot.
 */
package app.certificate;

import L.U1;
import app.theme.ThemeColors;

import android.content.Context;
import com.mb.devtools.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves a single label, because kind and context are final and g reads them fresh on
 * each call.
 */
public final class ButtonLabelLambda implements Q5.f_2 {
    /**
     * Selects the branch in g: 0 clear, 1 convert, 2 rate, 3 later, 4 user apps tab, 5 system apps
     * tab, 6 encode, 7 decode and 8 timestamp-to-date tab. Any other value, including 9 or a
     * negative number, falls through to the date-to-timestamp tab.
     */
    public final int kind;
    /**
     * Used only for getString, so each label is resolved from this Context's resources at the
     * moment g runs rather than cached at construction.
     */
    public final Context context;

    public ButtonLabelLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // Every case repeats the same shape. A new label needs its own case placed before default,
        // because default also catches every kind not listed.
        switch (this.kind) {
            case 0:
                x.T_2 buttonScope = (x.T_2) receiver;
                O.p_2 composer2 = (O.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // checkNotNullParameter throws if the receiver is null and uses the given receiver
                // name in its message. The name differs by scope (Button, TextButton, Tab) but
                // never changes what is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Both conditions are needed to skip the label: changed masked with 17 must equal
                // 16, and composer2.x() must return true. For example, changed = 16 gives 16 & 17
                // = 16 and may skip, while changed = 17 gives 17 and always builds the label.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return E5.p_2.a;
                }
                String string = this.context.getString(R.string.clear);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // When the color slot carries ThemeColors.buttonTextColor, the values 384 and
                // 131066 go with it. The 0L-color branches use 0 and 131070 instead, so these
                // three arguments must be changed together.
                U1.b(string, null, ThemeColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                return E5.p_2.a;
            case 1:
                x.T_2 buttonScope2 = (x.T_2) receiver;
                O.p_2 composer3 = (O.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return E5.p_2.a;
                }
                String string2 = this.context.getString(R.string.convert);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                U1.b(string2, null, ThemeColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                return E5.p_2.a;
            // Kinds 2 and 3 still cast the receiver to x.T_2, as the Button kinds do, but name it
            // as a TextButton receiver and leave the color at 0L.
            case 2:
                x.T_2 buttonScope3 = (x.T_2) receiver;
                O.p_2 composer4 = (O.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return E5.p_2.a;
                }
                String string3 = this.context.getString(R.string.dialog_rate);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // With the color left at 0L, U1.b receives no explicit color from this class for
                // these labels.
                U1.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return E5.p_2.a;
            case 3:
                x.T_2 buttonScope4 = (x.T_2) receiver;
                O.p_2 composer5 = (O.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return E5.p_2.a;
                }
                String string4 = this.context.getString(R.string.dialog_later);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                U1.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return E5.p_2.a;
            // Kinds 4, 5 and 8 and the default cast the receiver to x.v_2 instead of x.T_2. Using
            // one of these kinds where an x.T_2 receiver is supplied throws ClassCastException at
            // this cast.
            case 4:
                x.v_2 columnScope = (x.v_2) receiver;
                O.p_2 composer6 = (O.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return E5.p_2.a;
                }
                String string5 = this.context.getString(R.string.tab_user_apps);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                U1.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return E5.p_2.a;
            case 5:
                x.v_2 columnScope2 = (x.v_2) receiver;
                O.p_2 composer7 = (O.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Tab");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return E5.p_2.a;
                }
                String string6 = this.context.getString(R.string.tab_system_apps);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                U1.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return E5.p_2.a;
            // Kinds 6 and 7 repeat the Button pattern of kinds 0 and 1, using the crypto encode
            // and decode labels.
            case 6:
                x.T_2 buttonScope5 = (x.T_2) receiver;
                O.p_2 composer8 = (O.p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    return E5.p_2.a;
                }
                String string7 = this.context.getString(R.string.crypto_encode);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                U1.b(string7, null, ThemeColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                return E5.p_2.a;
            case 7:
                x.T_2 buttonScope6 = (x.T_2) receiver;
                O.p_2 composer9 = (O.p_2) composer;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue8 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    return E5.p_2.a;
                }
                String string8 = this.context.getString(R.string.crypto_decode);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                U1.b(string8, null, ThemeColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                return E5.p_2.a;
            case 8:
                x.v_2 columnScope3 = (x.v_2) receiver;
                O.p_2 composer10 = (O.p_2) composer;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Tab");
                if ((intValue9 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    return E5.p_2.a;
                }
                String string9 = this.context.getString(R.string.tab_timestamp_to_date);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                U1.b(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return E5.p_2.a;
            // Reached for kind 9 and for every other unlisted value, so a mistyped kind silently
            // shows the date-to-timestamp tab label.
            default:
                x.v_2 columnScope4 = (x.v_2) receiver;
                O.p_2 composer11 = (O.p_2) composer;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Tab");
                if ((intValue10 & 17) == 16 && composer11.x()) {
                    composer11.L();
                    return E5.p_2.a;
                }
                String string10 = this.context.getString(R.string.tab_date_to_timestamp);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                U1.b(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return E5.p_2.a;
        }
    }
}
