// Adapter: R8 name of kotlinx.coroutines.scheduling.DefaultScheduler (final in kotlinx); dispatches on the real Dispatchers.Default.
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class e extends Z5.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
