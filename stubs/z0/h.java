// Adapter: R8 name of the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>); unwraps alias values and hands on to the real setter.
package z0;

import kotlin.jvm.functions.Function2;

public class h implements Function2 {
    public final Function2 real;

    h(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof ui.UiModifier) value = ((ui.UiModifier) value).real;
        else if (value instanceof O.j0_2) value = ((O.j0_2) value).real;
        return real.invoke(node, value);
    }
}
