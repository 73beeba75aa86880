/*
 * Adapts one-argument callbacks according to a kind code fixed at construction. Kind 0 forwards a
 * String to a wrapped Function1. Kind 1 passes Unit to the target's f method. Any other kind,
 * including the 2 set by the no-argument constructor, stores a Boolean into the target's d field.
 */
package app.certificate;

import E5.Unit;
import Q5.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public Object target;

    public CallbackAdapter() {
        kind = 2;
    }

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0: {
                String text = (String) obj;
                ((Function1) target).invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((Z5.h) target).f(unit);
                return unit;
            }
            default: {
                boolean z = (Boolean) obj;
                t0.t_2 state = (t0.t_2) target;
                // A null target makes this branch do nothing except return Unit, so the
                // no-argument constructor is usable before a target is assigned.
                if (state != null) {
                    state.d = z;
                }
                return Unit.INSTANCE;
           }
        }
    }
}
