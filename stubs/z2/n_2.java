// Stand-in: WorkManager WorkProgressDao: s the database, t its insert adapter.
package z2;

import androidx.work.impl.WorkDatabase;

public final class n_2 {
    public final WorkDatabase s;
    public final b_2 t;

    public n_2(WorkDatabase db) {
        this.s = db;
        this.t = new b_2(db);
    }
}
