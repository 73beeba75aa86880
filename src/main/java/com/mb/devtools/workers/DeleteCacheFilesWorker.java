package com.mb.devtools.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;

/**
 * Deletes the APK copies that ApkUtils.resolveApk(context, packageName, true) leaves in the cache
 * directory for sharing. Enqueued a minute after a share, so the receiving app can read the copy first.
 */
public final class DeleteCacheFilesWorker extends Worker {

    public DeleteCacheFilesWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        File[] apks = getApplicationContext().getCacheDir().listFiles((dir, name) -> name.endsWith(".apk"));
        int deleted = 0;
        if (apks != null) {
            for (File apk : apks) {
                if (!apk.delete()) {
                    return Result.failure();
                }
                deleted++;
            }
        }
        Log.d("DeleteCacheFilesWorker", "Deleted " + deleted + " cached APK files");
        return Result.success();
    }
}
