/*
 * Holds the database and task executor for progress updates; TaskAction kind 0 reads the database
 * field and TAG when recording progress.
 */
package utils;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {

    public static final String TAG = q2.w_2.f("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final B2.a_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, B2.a_2 taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }

}
