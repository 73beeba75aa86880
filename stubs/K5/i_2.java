// Adapter: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda; real create/invoke/invokeSuspend hand on to k/h/n, wrapping the real scope and continuation.
package K5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q5.e, I5.Continuation {
    public i_2(int arity, I5.d_2 completion) {
        super(arity, completion);
    }

    public abstract I5.d_2 k(I5.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Kotlin's base create throws UnsupportedOperationException; this stub always hands on to
        // k instead.
        return k(I5.Continuation.of(completion), Z5.CoroutineScope.of(value));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return h(Z5.CoroutineScope.of(scope), I5.Continuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
