/*
 * Provides three composable bodies, chosen by kind, each taking a composer and a changed-flags
 * integer. Kind 0 draws a button whose remembered ClickAction is rebuilt when context changes.
 * Kind 1 draws a button whose StateResetAction(state, 3) is created once and then reused. Any
 * other kind shows the converter_result string, taking the third text argument from the h0.t_2
 * held in state.
 */
package app.certificate;

import L.U1;

import android.content.Context;
import com.mb.devtools.R;

public final class ToolContentLambda implements Q5.e {
    public final int kind;
    public final O.Z_2 state;
    public final Context context;

    /**
     * This two-argument form always produces kind 1.
     */
    public ToolContentLambda(O.Z_2 state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }

    public ToolContentLambda(Context context, O.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With intValue 2, the mask 2 & 3 gives 2, so if composer.x() is true the body is
                // skipped through composer.L(). With intValue 3 the body is always drawn.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1514485703);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    // A new ClickAction is built and stored through composer.a0 when
                    // composer.h(context) returns true or composer.G() returns O.l_2.a. Otherwise
                    // the stored action is reused.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ClickAction(context, 0, state);
                        composer.a0(rememberedValue);
                    }
                    // composer.Q before and composer.p(false) after surround the remembered-value
                    // step, so keep them paired.
                    composer.p(false);
                    L.N0_2.h((Q5.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            W.f_2.b(1358503381, new ButtonLabelLambda(context, 2), composer),
                            composer, 805306368, 510);
                }
                return E5.p_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1514470587);
                    Object rememberedValue = composer.G();
                    // Unlike kind 0, context is not compared here, so the action is created only
                    // while the stored value equals O.l_2.a.
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new StateResetAction(state, 3);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    L.N0_2.h((Q5.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            W.f_2.b(1769113747, new ButtonLabelLambda(context, 3), composer),
                            composer, 805306374, 510);
                }
                return E5.p_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // state must hold an h0.t_2 here, and its a field is passed as the third
                    // argument to U1.b.
                    U1.b(context.getString(R.string.converter_result), null, ((h0.t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return E5.p_2.a;
            }
        }
    }
}
