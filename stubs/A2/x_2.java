// Stand-in: WorkManager WorkTimer.WorkTimerRunnable (type only; nothing starts a WorkTimer).
package A2;

public abstract class x_2 implements Runnable {
}
