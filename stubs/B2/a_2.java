// Stand-in: WorkManager TaskExecutor, a serial background executor (its thread ends when idle).
package B2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class a_2 extends ThreadPoolExecutor {
    public a_2() {
        super(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
