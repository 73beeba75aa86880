/*
 * Draws identical content for every lazy list item: after a null check on the item scope, it calls
 * q2.D_2.f with a modifier built from a0.n_2.b with the values 1.0f and 16.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 implements Q5.Function4 {
    public static final ListItemContent2 instance = new ListItemContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) obj;
        O.Composer composer = (O.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The skip mask here is 129, not 3. Flags of 128 skip when composer.x() is true, while 129
        // or 0 always draw.
        if ((changed & 129) == 128 && composer.x()) {
            composer.L();
        } else {
            q2.D_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f), 16), composer, 438);
        }
        return E5.Unit.INSTANCE;
    }
}
