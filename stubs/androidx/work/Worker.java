// Stand-in: androidx.work.Worker for the in-process WorkManager stand-in (r2.p_2); doWork runs on its executor.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    /**
     * Unlike WorkManager's Result, there is no retry() and no output Data, only success or
     * failure.
     */
    public static final class Result {
        public final boolean succeeded;

        private Result(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public static Result success() {
            return new Result(true);
        }

        public static Result failure() {
            return new Result(false);
        }
    }

    private final Context context;
    private final WorkerParameters params;

    public Worker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public abstract Result doWork();
}
