// Stand-in: WorkManager WorkContinuationImpl for unique work; b0() = enqueue on the stand-in scheduler r2.p_2.
package r2;

import java.util.List;

public final class m_2 {
    public final p_2 workManager;
    public final String name;
    public final List<z2.p_2> requests;

    public m_2(p_2 workManager, String name, List<z2.p_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public void b0() {
        workManager.enqueueUnique(name, requests);
    }
}
