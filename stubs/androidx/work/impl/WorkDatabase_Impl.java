// Stand-in: WorkManager's generated WorkDatabase_Impl; the in-memory WorkDatabase the scheduler r2.p_2 creates.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
