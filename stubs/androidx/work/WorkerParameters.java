// Stand-in: androidx.work.WorkerParameters; what the stand-in scheduler gives a worker's constructor.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
