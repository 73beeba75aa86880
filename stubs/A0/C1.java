// Adapter: R8 name of a foundation FlowCollector lambda; kind 2 writes each collected value into the given state.
package A0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class C1 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public C1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((O.Z_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
