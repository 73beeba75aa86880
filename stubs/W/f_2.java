// Adapter: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt; b = rememberComposableLambda, handing on to the real runtime.
package W;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    /** rememberComposableLambda(key, true, block): one remembered slot holding the lambda, whose block is then updated. */
    public static a_2 b(int key, Object block, O.Composer c) {
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            // tracked is always true here, while the real rememberComposableLambda takes it as an
            // argument.
            a_2 lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) ((a_2) v).real).update(new ComposableLambda.Call(block));
        return (a_2) v;
    }
}
