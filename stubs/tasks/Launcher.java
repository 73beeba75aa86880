// Adapter: alias name of kotlinx.coroutines launch (launch$default), handed on to the real builder through Z5.x_2.u.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Z5.x_2.u(scope, context, start, block, mask);
    }
}
