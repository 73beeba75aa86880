/*
 * Performs one of four actions chosen by an int kind, using three untyped slots whose meaning
 * depends on that kind. Kind 0 records a worker's progress inside a database transaction, but only
 * when the spec's state is 2. Kind 1 resets two state holders and passes an empty string to a
 * listener. Kind 2 saves a JSON string into a DevTools folder and launches a snackbar that reports
 * the outcome. Any other kind passes a string to a callback and sets a flag to false.
 */
package utils;

import devtools.EmptyJsonSnackbar;
import devtools.SaveFailedSnackbar;
import devtools.SavedToDownloadsSnackbar;
import devtools.SavedToMediaSnackbar;
import devtools.TextChangeListener;

import L.f1_2;

import O.Z_2;

import Z5.G_2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import q2.D_2;

// Runs one of several actions, selected by kind.
public final class TaskAction implements Q5.a_2 {

    /**
     * Selects the branch in a(): 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, takes the default case.
     */
    public final int kind;
    /**
     * The three slots are cast to different types per kind, so values built for one kind make a()
     * throw ClassCastException under another kind.
     */
    public final Object receiver;
    public final Object input;
    public final Object extra;

    /**
     * Takes kind as the last argument, after the three slots.
     */
    public TaskAction(Object receiver, Object input, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Every case returns unit except case 0, which returns null.
        E5.p_2 unit = E5.p_2.a;
        switch (this.kind) {
            case 0:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.receiver;
                workProgressUpdater.getClass();
                // The UUID's string form is the key used both to look up the spec and to store the
                // progress row.
                UUID uuid = (UUID) this.input;
                String workSpecId = uuid.toString();
                q2.w_2 logger = q2.w_2.d();
                q2.j_2 progress = (q2.j_2) this.extra;
                String tag = WorkProgressUpdater.TAG;
                logger.a(tag, "Updating progress for " + uuid + " (" + progress + ")");
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                // c() is called before the lookup and p() only after the whole body succeeds,
                // while k() in the finally runs on every path, including the exceptions caught
                // below.
                workDatabase.c();
                try {
                    z2.p_2 workSpec = workDatabase.u().g(workSpecId);
                    // A missing spec throws here; the catch below logs it and rethrows it, and k()
                    // still runs.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    int state = workSpec.b;
                    // 2 is the RUNNING state
                    if (state == 2) {
                        z2.m_2 workProgress = new z2.m_2(workSpecId, progress);
                        z2.n_2 workProgressDao = workDatabase.t();
                        // The DAO's own database gets a nested b()/c()/p()/k() sequence around the
                        // write, with k() in a finally so it runs even when f() throws.
                        WorkDatabase workDatabase2 = (WorkDatabase_Impl) workProgressDao.s;
                        workDatabase2.b();
                        workDatabase2.c();
                        try {
                            ((z2.b_2) workProgressDao.t).f(workProgress);
                            workDatabase2.p();
                        } finally {
                            workDatabase2.k();
                        }
                    } else {
                        // A spec in any state other than 2 is only logged; the outer p() still
                        // runs, but no progress row is written.
                        q2.w_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.p();
                } catch (Throwable throwable) {
                    q2.w_2.d().c(tag, "Error updating Worker progress", throwable);
                    // The failure is logged and then rethrown unchanged, so the caller still sees
                    // it.
                    throw throwable;
                } finally {
                    workDatabase.k();
                }
                return null;
            // Kind 1 resets both holders before it calls the listener with the empty text.
            case 1:
                ((Z_2) this.input).setValue(Boolean.FALSE);
                ((Z_2) this.extra).setValue("");
                ((TextChangeListener) this.receiver).i("");
                return unit;

            // Kind 2 reads the JSON text from the input holder's current value. Each outcome
            // inside the try ends by launching a snackbar, except when no target folder can be
            // used, in which case it returns without one.
            case 2:
                String json = ((O0.y_2) ((Z_2) this.input).getValue()).a.r;
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(json, "json");
                f1_2 snackBarHostState = (f1_2) this.extra;
                Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
                try {
                    // Whitespace-only text counts as empty. For example, "  \n" trims to length 0,
                    // so nothing is written and the empty-JSON snackbar is shown.
                    if (StringsKt.trim(json).toString().length() == 0) {
                        g6.e dispatcher = G_2.a;
                        Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new EmptyJsonSnackbar(snackBarHostState, context, null), 3);
                        return unit;
                    }
                    File file = null;
                    // API 30 and above save under the app's external media directory, and older
                    // versions use the public Downloads folder.
                    if (Build.VERSION.SDK_INT >= 30) {
                        File[] externalMediaDirs = context.getExternalMediaDirs();
                        Intrinsics.checkNotNull(externalMediaDirs);
                        int length = externalMediaDirs.length;
                        int index = 0;
                        // Takes the first non-null entry. If the array is empty or every entry is
                        // null, file stays null.
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            File file2 = externalMediaDirs[index];
                            if (file2 != null) {
                                file = file2;
                                break;
                            }
                            index++;
                        }
                        File file3 = file != null ? new File(file, "DevTools") : null;
                        // Returns without any snackbar when there is no media directory, or when
                        // DevTools neither exists nor can be created.
                        if (file3 == null || (!file3.exists() && !file3.mkdirs())) {
                            return unit;
                        }
                        // The name comes from the current time in milliseconds, e.g. a clock
                        // reading of 12345 gives devtools_12345.json.
                        StringBuilder sb2 = new StringBuilder("devtools_");
                        sb2.append(System.currentTimeMillis());
                        sb2.append(".json");
                        File file4 = new File(file3, sb2.toString());
                        FileOutputStream fileOutputStream = new FileOutputStream(file4);
                        try {
                            Charset charset = Charsets.UTF_8;
                            // The whole text is written as UTF-8 bytes in a single write.
                            byte[] bytes = json.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            fileOutputStream.write(bytes);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                D_2.m(fileOutputStream, error);
                                throw rethrown;
                            }
                        }
                        D_2.m(fileOutputStream, null);
                        g6.e dispatcher = G_2.a;
                        // The snackbar gets the written file, the host state and the context, and
                        // is launched through the same Z5.x_2.u call used by every outcome here.
                        Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new SavedToMediaSnackbar(file4, snackBarHostState, context, null), 3);
                        return unit;
                    }
                    // Below API 30 the folder is DevTools inside the public Downloads directory;
                    // the steps after this mirror the media branch.
                    File file5 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/DevTools");
                    if (!file5.exists() && !file5.mkdirs()) {
                        return unit;
                    }
                    StringBuilder sb3 = new StringBuilder("devtools_");
                    sb3.append(System.currentTimeMillis());
                    sb3.append(".json");
                    File file6 = new File(file5, sb3.toString());
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file6);
                    try {
                        Charset charset2 = Charsets.UTF_8;
                        byte[] bytes2 = json.getBytes(charset2);
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        fileOutputStream2.write(bytes2);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            D_2.m(fileOutputStream2, error);
                            throw rethrown;
                        }
                    }
                    D_2.m(fileOutputStream2, null);
                    g6.e dispatcher = G_2.a;
                    Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new SavedToDownloadsSnackbar(file6, snackBarHostState, context, null), 3);
                    return unit;
                } catch (Exception e) {
                    g6.e dispatcher = G_2.a;
                    Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new SaveFailedSnackbar(snackBarHostState, context, null), 3);
                    return unit;
                }
            // Passes input as a String to the receiver's i(), then sets the value held in the
            // extra's r field to false, in that order.
            default:
                ((Q5.c_2) this.receiver).i((String) this.input);
                R5.u_2 stateRef = (R5.u_2) this.extra;
                ((Z_2) stateRef.r).setValue(Boolean.FALSE);
                return unit;

        }
    }
}
