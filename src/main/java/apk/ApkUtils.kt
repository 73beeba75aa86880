/*
 * Copies an installed app's base APK into Downloads/DevTools or the cache folder and returns
 * whether that worked, together with the copy.
 */
package apk

import android.content.Context
import android.os.Environment
import java.io.File

object ApkUtils {
    /**
     * Copies the package's base APK to Downloads/DevTools (extract) or to the cache folder (share,
     * where the clean-up worker deletes it). Gives whether it was found and copied, and the copy.
     */
    @JvmStatic
    fun resolveApk(context: Context, packageName: String, forShare: Boolean): Pair<Boolean, File?> = try {
        // getApplicationInfo throws for a package that is not installed; the catch turns that, or
        // a copy that fails, into (false, null).
        val source = File(context.packageManager.getApplicationInfo(packageName, 0).sourceDir)
        val dir = if (forShare) context.cacheDir
        else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "DevTools")
        dir.mkdirs()
        Pair(true, source.copyTo(File(dir, "$packageName.apk"), overwrite = true))
    } catch (e: Exception) {
        Pair(false, null)
    }
}
