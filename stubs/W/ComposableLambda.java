// Adapter: alias of androidx.compose.runtime.internal.ComposableLambdaImpl; keeps a real ComposableLambda whose block wraps the real composer for the project's lambdas.
package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Real Compose may call this object as Function2/3/4; it hands on to {@link #real} with the real composer.
 * Its arity (FunctionBase, checked by Kotlin casts to function types) is the block's.
 */
public class ComposableLambda implements Function2, Function3, Function4, FunctionBase, E5.Function {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    final int arity;

    public ComposableLambda(int key, Object block, boolean tracked) {
        arity = TypeIntrinsics.getFunctionArity(block);
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Call(block));
    }

    public int getArity() {
        return arity;
    }

    /**
     * Only arities 2 to 4 exist here; Compose's ComposableLambda also answers Function5 and
     * longer, which this object does not implement.
     */
    public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(O.Composer.unwrap(c), changed);
    }

    public Object invoke(Object a, Object c, Object changed) {
        return ((Function3) real).invoke(a, O.Composer.unwrap(c), changed);
    }

    public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) real).invoke(a, b, O.Composer.unwrap(c), changed);
    }

    /**
     * The block the real runtime calls. A project lambda (Q5.e/f_2/g_2, Q5.Function2-4, functions.Func2/4)
     * gets the composer wrapper and its scope arguments as alias objects (O.Composer.alias), and its own
     * method (h, g, j or invoke) is called. A plain kotlin FunctionN gets the real arguments.
     */
    public static final class Call implements Function2, Function3, Function4, FunctionBase {
        final Object b;

        public Call(Object block) {
            b = block;
        }

        public int getArity() {
            return TypeIntrinsics.getFunctionArity(b);
        }

        private boolean own() {
            return b instanceof Q5.Function2 || b instanceof Q5.Function3 || b instanceof Q5.Function4
                    || b instanceof functions.Func2 || b instanceof functions.Func4;
        }

        public Object invoke(Object c, Object changed) {
            if (b instanceof Q5.e) return ((Q5.e) b).h(O.p_2.of(c), changed);
            return ((Function2) b).invoke(own() ? O.p_2.of(c) : c, changed);
        }

        public Object invoke(Object a, Object c, Object changed) {
            if (b instanceof Q5.f_2) return ((Q5.f_2) b).g(O.Composer.alias(a), O.p_2.of(c), changed);
            boolean own = own();
            return ((Function3) b).invoke(own ? O.Composer.alias(a) : a, own ? O.p_2.of(c) : c, changed);
        }

        public Object invoke(Object a, Object a2, Object c, Object changed) {
            if (b instanceof Q5.g_2) return ((Q5.g_2) b).j(O.Composer.alias(a), O.Composer.alias(a2), O.p_2.of(c), changed);
            boolean own = own();
            return ((Function4) b).invoke(own ? O.Composer.alias(a) : a, own ? O.Composer.alias(a2) : a2, own ? O.p_2.of(c) : c, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Call && ((Call) o).b.equals(b);
        }

        @Override
        public int hashCode() {
            return b.hashCode();
        }
    }
}
