// Adapter: R8 name of kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED is the real marker).
package J5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
