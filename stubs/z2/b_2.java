// Stand-in: WorkManager's WorkProgress insert adapter; f puts or replaces the progress of a work spec.
package z2;

import androidx.work.impl.WorkDatabase;

public final class b_2 {
    private final WorkDatabase db;

    public b_2(WorkDatabase db) {
        this.db = db;
    }

    public void f(Object entity) {
        m_2 workProgress = (m_2) entity;
        db.progress.put(workProgress.a, workProgress.b);
    }
}
