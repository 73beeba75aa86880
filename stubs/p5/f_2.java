// Stand-in: WorkManager OneTimeWorkRequest.Builder; c is the WorkSpec being built (fresh id, ENQUEUED), c() = build().
package p5;

import java.util.UUID;

public final class f_2 {
    public final z2.p_2 c;

    public f_2(Class workerClass) {
        this.c = new z2.p_2(UUID.randomUUID().toString(), workerClass.getName(), 0L);
    }

    public z2.p_2 c() {
        // Repeated builds give the same id, while WorkManager's build() moves the builder on to a
        // fresh id each time.
        return new z2.p_2(c.a, c.c, c.g);
    }
}
