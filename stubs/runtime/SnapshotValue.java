// Adapter: alias of androidx.compose.runtime.MutableState; the one state object behind O.Z_2, O.MutableState, O.R0_2, handing on to a real snapshot state.
package runtime;

import kotlin.jvm.functions.Function1;

public final class SnapshotValue implements O.MutableState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotValue(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    public Object getValue() { return real.getValue(); }

    public void setValue(Object v) { real.setValue(v); }

    public Object component1() { return real.component1(); }

    public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
