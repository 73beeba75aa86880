// Adapter: R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler; t = the real Dispatchers.IO.
package g6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher t = Dispatchers.getIO();
}
