// Stand-in: WorkManager WorkSpecDao over the in-memory WorkDatabase; g(id) = getWorkSpec.
package z2;

import androidx.work.impl.WorkDatabase;

public final class q_2 {
    private final WorkDatabase db;

    public q_2(WorkDatabase db) {
        this.db = db;
    }

    public p_2 g(String id) {
        return db.specs.get(id);
    }
}
