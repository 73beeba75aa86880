/*
 * Resolves the APK for the app's package with the share mode on. When the package is installed and
 * a file came back, it offers the file to other apps through a chooser, then queues
 * DeleteCacheFilesWorker under the name "DELETE_CACHE_FILES" with a one-minute delay.
 * ClearFlagCoroutine then runs on the main dispatcher in every case.
 */
package app.certificate

import R5.u_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import apk.ApkUtils
import com.mb.devtools.R
import com.mb.devtools.workers.DeleteCacheFilesWorker
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppInfo

@Suppress("RestrictedApi")
suspend fun apkShareAndCleanup(context: Context, appInfo: AppInfo, loadingFlag: u_2) {
    val (installed, apkFile) = ApkUtils.resolveApk(context, appInfo.packageName, true)
    if (installed && apkFile != null) {
        Log.e("HomeActivity", "apk file ${apkFile.absolutePath}")

        // The authority is the app package name plus ".fileprovider". FileProvider throws
        // IllegalArgumentException when no provider with that authority covers the file.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apkFile)

        val share = Intent(Intent.ACTION_SEND)
        share.type = "application/vnd.android.package-archive"
        share.putExtra(Intent.EXTRA_STREAM, uri)
        // Without this flag, the receiving app could not read the content URI.
        share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(Intent.createChooser(share, context.getString(R.string.common_general_message_2)))

        val builder = p5.f_2(DeleteCacheFilesWorker::class.java)
        // One minute is 60,000 ms.
        builder.c.g = TimeUnit.MINUTES.toMillis(1L)
        // Throws when adding the delay to the current time would pass Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.c.g) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val request = builder.c()
        r2.m_2(r2.p_2.L(context), "DELETE_CACHE_FILES", listOf(request))
            .b0()
    }

    withContext(Dispatchers.Main, ClearFlagCoroutine(loadingFlag, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
