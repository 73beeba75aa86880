// Adapter: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend hands on to n.
package K5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
