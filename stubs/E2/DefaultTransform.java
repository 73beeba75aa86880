// Stand-in: coil3 AsyncImagePainter.DefaultTransform, the identity on painter states.
package E2;

import kotlin.jvm.functions.Function1;

public final class DefaultTransform implements Function1<Object, Object> {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
