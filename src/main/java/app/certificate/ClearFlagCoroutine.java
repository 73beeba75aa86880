/*
 * A two-argument suspend block that, when run, sets the O.Z_2 holder kept in stateRef.r to false
 * and returns E5.p_2.a. Each call to h builds a fresh instance through k and runs its body at
 * once.
 */
package app.certificate;

public final class ClearFlagCoroutine extends K5.i_2 implements Q5.e {
    public final R5.u_2 stateRef;

    public ClearFlagCoroutine(R5.u_2 stateRef, I5.d_2 continuation) {
        super(2, continuation);
        this.stateRef = stateRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h takes the continuation as its second argument and passes it first to k; k ignores the
        // first argument.
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) k((I5.d_2) obj2, (Z5.v_2) obj);
        E5.p_2 unit = E5.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new ClearFlagCoroutine(this.stateRef, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // After q2.D_2.J(obj), stateRef.r must hold an O.Z_2, or the cast on the write throws
        // ClassCastException.
        q2.D_2.J(obj);
        ((O.Z_2) this.stateRef.r).setValue(Boolean.FALSE);
        return E5.p_2.a;
    }
}
