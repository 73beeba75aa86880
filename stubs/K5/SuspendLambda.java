// Adapter: alias name of kotlin.coroutines.jvm.internal.SuspendLambda; the real create hands on to create(completion, value), wrapping the real scope and continuation.
package K5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements I5.Continuation {
    public SuspendLambda(int arity, I5.Continuation completion) {
        super(arity, completion);
    }

    public abstract I5.Continuation create(I5.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(I5.Continuation.of(completion), Z5.CoroutineScope.of(value));
    }
}
