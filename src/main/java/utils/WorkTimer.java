/*
 * Tracks timers and listeners in two maps keyed by work id, and guards both maps with a single
 * lock so that stopping removes entries from both together.
 */
package utils;

import A2.x_2;

import java.util.HashMap;

public final class WorkTimer {

    public static final String TAG = q2.w_2.f("WorkTimer");
    public final b2.y_2 runnableScheduler;
    public final HashMap timerMap = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public WorkTimer(b2.y_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * An unknown id is a no-op. The listener is removed, and the stop is logged, only when a timer
     * entry existed.
     */
    public final void stopTimer(final z2.j_2 workGenerationalId) {
        synchronized (this.lock) {
            x_2 removedTimer = (x_2) this.timerMap.remove(workGenerationalId);
            if (removedTimer != null) {
                q2.w_2.d().a(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }


}
