/*
 * Draws one caption chosen by kind: base64 input, base64 output, crypto input, crypto output, or
 * status text for any other kind. The text is looked up through the stored Context on each call.
 * The color is also read on each call, by casting uiState.r to O.Z_2, taking its value as h0.t_2
 * and using its field a, so the caption follows whatever that state holds at the time.
 */
package app.certificate;

import L.U1;

import android.content.Context;
import com.mb.devtools.R;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTextLambda implements Q5.e {
    public final int kind;
    public final Context context;
    /**
     * Its r field must hold an O.Z_2 whose value is an h0.t_2. Otherwise, every call that is not
     * skipped fails at the cast.
     */
    public final R5.u_2 uiState;

    public StatusTextLambda(Context context, R5.u_2 uiState, int kind) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The five cases differ only in the resource id. Kinds outside 0 to 3 all share the status
        // text label.
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                // When changed masked with 3 equals 2 and composer3.x() returns true, only
                // composer3.L() runs, and neither the resource nor uiState is read.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return E5.p_2.a;
                }
                String string = this.context.getString(R.string.base64_input);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Only the color is taken from uiState. The text always comes from the fixed
                // resource for this kind.
                U1.b(string, null, ((h0.t_2) ((O.Z_2) this.uiState.r).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return E5.p_2.a;
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return E5.p_2.a;
                }
                String string2 = this.context.getString(R.string.base64_output);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                U1.b(string2, null, ((h0.t_2) ((O.Z_2) this.uiState.r).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                return E5.p_2.a;
            case 2:
                O.p_2 composer4 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return E5.p_2.a;
                }
                String string3 = this.context.getString(R.string.crypto_input);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                U1.b(string3, null, ((h0.t_2) ((O.Z_2) this.uiState.r).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                return E5.p_2.a;
            case 3:
                O.p_2 composer5 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return E5.p_2.a;
                }
                String string4 = this.context.getString(R.string.crypto_output);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                U1.b(string4, null, ((h0.t_2) ((O.Z_2) this.uiState.r).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                return E5.p_2.a;
            default:
                O.p_2 composer6 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    return E5.p_2.a;
                }
                String string5 = this.context.getString(R.string.status_text);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                U1.b(string5, null, ((h0.t_2) ((O.Z_2) this.uiState.r).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                return E5.p_2.a;
        }
    }
}
