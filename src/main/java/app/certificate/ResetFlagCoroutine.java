/*
 * Suspend block with the same steps as ClearFlagCoroutine: when run, it sets the O.Z_2 holder in
 * stateRef.r to false and returns E5.p_2.a. Each call to h builds a new instance through k.
 */
package app.certificate;

public final class ResetFlagCoroutine extends K5.i_2 implements Q5.e {
    public final R5.u_2 stateRef;

    public ResetFlagCoroutine(R5.u_2 stateRef, I5.d_2 continuation) {
        super(2, continuation);
        this.stateRef = stateRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the continuation from obj2 reaches the new instance, because k ignores its second
        // argument.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) k((I5.d_2) obj2, (Z5.v_2) obj);
        E5.p_2 unit = E5.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        return new ResetFlagCoroutine(this.stateRef, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // stateRef.r must hold an O.Z_2 for the write after this call, or it throws
        // ClassCastException.
        q2.D_2.J(obj);
        ((O.Z_2) this.stateRef.r).setValue(Boolean.FALSE);
        return E5.p_2.a;
    }
}
