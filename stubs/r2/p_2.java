// Stand-in: WorkManagerImpl, an in-process scheduler: unique work by name (a new enqueue replaces pending work of that name), the initial delay through a main-thread Handler, doWork on a serial executor, the state and result kept in the in-memory WorkDatabase.
package r2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class p_2 {
    private static final String TAG = q2.w_2.f("WorkManagerImpl");
    private static p_2 instance;
    public final Context context;
    /**
     * State lives only in memory and is lost with the process, while WorkManager keeps it in its
     * SQLite database.
     */
    public final WorkDatabase_Impl db = new WorkDatabase_Impl();
    public final B2.a_2 executor = new B2.a_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Runnable> pending = new HashMap<>();

    private p_2(Context context) {
        this.context = context;
    }

    // getInstance: one per application
    public static synchronized p_2 L(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new p_2(app);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, List<z2.p_2> requests) {
        List<String> ids = new ArrayList<>();
        for (z2.p_2 spec : requests) {
            ids.add(spec.a);
        }
        List<String> replaced = db.uniqueNames.put(name, ids);
        if (replaced != null) {
            for (String id : replaced) {
                Runnable job = pending.remove(id);
                if (job != null) {
                    handler.removeCallbacks(job);
                    db.specs.get(id).b = 6;
                }
            }
        }
        for (z2.p_2 spec : requests) {
            db.specs.put(spec.a, spec);
            Runnable job = () -> start(spec);
            pending.put(spec.a, job);
            // The delay is a main-looper callback that dies with the process, while WorkManager's
            // schedulers still run delayed work after a restart.
            handler.postDelayed(job, spec.g);
        }
    }

    private synchronized void start(z2.p_2 spec) {
        pending.remove(spec.a);
        spec.b = 2;
        executor.execute(() -> {
            try {
                Worker worker = (Worker) Class.forName(spec.c, true, context.getClassLoader())
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(UUID.fromString(spec.a)));
                spec.f = worker.doWork();
                spec.b = spec.f.succeeded ? 3 : 4;
            } catch (Exception e) {
                q2.w_2.d().c(TAG, "Work " + spec.a + " failed", e);
                spec.b = 4;
            }
        });
    }
}
