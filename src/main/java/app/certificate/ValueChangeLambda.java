/*
 * A one-argument callback whose kind selects one of four reactions to a new value. It can store a
 * string and forward it, store an O0.y_2 and forward its text, remove a posted runnable, or pass
 * an owner object to a callback. The two-argument constructor always produces kind 1.
 */
package app.certificate;

import app.actions.PostedRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeLambda implements Q5.c_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public ValueChangeLambda(O.Z_2 state, Q5.c_2 callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind decides how callback and state are cast in i, so the objects passed here must match the
     * kind.
     */
    public ValueChangeLambda(Object callback, int kind, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object newValue) {
        switch (this.kind) {
            case 0:
                String it = (String) newValue;
                Intrinsics.checkNotNullParameter(it, "it");
                ((O.Z_2) this.state).setValue(it);
                ((StateSetterHandler) this.callback).invoke(it);
                return E5.p_2.a;
            case 1:
                O0.y_2 newValue2 = (O0.y_2) newValue;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                ((O.Z_2) this.state).setValue(newValue2);
                // Only the string reached through newValue2.a.r is forwarded to the callback, not
                // the whole value.
                String text = newValue2.a.r;
                ((Q5.c_2) this.callback).i(text);
                return E5.p_2.a;
            case 2:
                ((a6.c_2) this.callback).t.removeCallbacks((PostedRunnable) this.state);
                return E5.p_2.a;
            default:
                // Here state is an h6.b_2, and newValue is ignored. Only its s field is passed on
                // to callback.f.
                Object owner = ((h6.b_2) this.state).s;
                ((h6.c_2) this.callback).f(owner);
                return E5.p_2.a;
        }
    }
}
