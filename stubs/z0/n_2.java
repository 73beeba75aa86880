// Adapter: R8 name of the ComposeUiNode.Constructor type (Function0<ComposeUiNode>); hands on to the real constructor.
package z0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0 {
    public final Function0 real;

    n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
