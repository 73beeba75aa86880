// Stand-in: WorkManager WorkSpec (R8 fields): a id, b state (1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 6 CANCELLED), c worker class, f the worker's result, g initial delay in ms.
package z2;

import androidx.work.Worker;

public final class p_2 {
    public final String a;
    public volatile int b = 1;
    public final String c;
    public volatile Worker.Result f;
    public long g;

    public p_2(String id, String workerClassName, long initialDelay) {
        this.a = id;
        this.c = workerClassName;
        this.g = initialDelay;
    }
}
