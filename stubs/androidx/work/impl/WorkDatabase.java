// Stand-in: WorkManager's WorkDatabase (R8 member names), in memory: work specs, progress and unique names; c/p/k a lock-based transaction that undoes progress writes unless marked successful.
package androidx.work.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    public final Map<String, z2.p_2> specs = new ConcurrentHashMap<>();
    public final Map<String, q2.j_2> progress = new HashMap<>();
    public final Map<String, List<String>> uniqueNames = new HashMap<>();
    private final ReentrantLock lock = new ReentrantLock();
    private final z2.q_2 workSpecDao = new z2.q_2(this);
    private final z2.n_2 workProgressDao = new z2.n_2(this);
    private int depth;
    private boolean levelSucceeded;
    private boolean failed;
    private HashMap<String, q2.j_2> before;

    // beginTransaction
    public void c() {
        lock.lock();
        if (depth++ == 0) {
            failed = false;
            before = new HashMap<>(progress);
        }
        levelSucceeded = false;
    }

    // setTransactionSuccessful
    public void p() {
        levelSucceeded = true;
    }

    // endTransaction
    public void k() {
        // A failed or unmarked transaction restores only progress; writes to specs and uniqueNames
        // stay, unlike a Room transaction, which rolls them all back.
        failed |= !levelSucceeded;
        levelSucceeded = false;
        if (--depth == 0 && failed) {
            progress.clear();
            progress.putAll(before);
        }
        lock.unlock();
    }

    // assertNotSuspendingTransaction: this store has no suspending transactions
    public void b() {
    }

    public z2.q_2 u() {
        return workSpecDao;
    }

    public z2.n_2 t() {
        return workProgressDao;
    }
}
