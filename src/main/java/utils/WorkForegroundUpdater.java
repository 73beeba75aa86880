/*
 * Holds what foreground updates need: a foreground processor, a task executor, and the spec DAO
 * taken from the database's u() accessor when constructed.
 */
package utils;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {

    static {
        q2.w_2.f("WMFgUpdater");
    }

    public final r2.d_2 foregroundProcessor;
    public final z2.q_2 workSpecDao;
    public final B2.a_2 taskExecutor;

    public WorkForegroundUpdater(WorkDatabase workDatabase, r2.d_2 foregroundProcessor, B2.a_2 workTaskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = workTaskExecutor;
        this.workSpecDao = workDatabase.u();
    }
}
