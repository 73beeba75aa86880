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
suspend fun apkShareAndCleanup(context: Context, config: AppInfo, scope: u_2) {
    val (installed, apkFile) = ApkUtils.resolveApk(context, config.packageName, true)
    if (installed && apkFile != null) {
        Log.e("HomeActivity", "apk file ${apkFile.absolutePath}")

        val fileProvider = FileProvider.c(context, context.packageName + ".fileprovider")
        // The canonical form removes symlinks and dot segments, so root matching compares real
        // locations; an IOException becomes IllegalArgumentException.
        val path = try {
            apkFile.canonicalPath
        } catch (_: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $apkFile")
        }

        // Pick the configured root with the longest path that contains the file
        var lastMatch: Map.Entry<String, File>? = null
        fileProvider.b.entries.forEach { entry ->
            val root = entry.value.path
            // The longer root wins: with root paths /a and /a/b, file /a/b/c.apk maps to /a/b.
            if (k1.a_2.a(path, root) && (lastMatch == null || root!!.length > lastMatch!!.value.path.length)) {
                lastMatch = entry
            }
        }

        val match = lastMatch ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
        val rootPath = match.value.path
        // Drop the root and its separator: root /a/b with /a/b/c.apk leaves c.apk.
        val rest = if (rootPath!!.endsWith("/")) {
            path.substring(rootPath.length)
        } else {
            path.substring(rootPath.length + 1)
        }
        // Slashes in the remainder stay unescaped, so subdirectories remain path segments.
        val uriPath = Uri.encode(match.key) + '/' + Uri.encode(rest, "/")
        val uri = Uri.Builder().scheme("content").authority(fileProvider.a).encodedPath(uriPath).build()

        val share = Intent(Intent.ACTION_SEND)
        share.type = "application/vnd.android.package-archive"
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(Intent.createChooser(share, context.getString(R.string.common_general_message_2)))

        val builder = p5.f_2(DeleteCacheFilesWorker::class.java)
        builder.c.g = TimeUnit.MINUTES.toMillis(1L)
        // The delay is 60000 ms; now plus the delay must fit in a Long.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.c.g) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val request = builder.c()
        r2.m_2(r2.p_2.L(context), "DELETE_CACHE_FILES", listOf(request))
            .b0()
    }

    // This runs even when no APK was resolved.
    withContext(Dispatchers.Main, ClearFlagCoroutine(scope))
}
