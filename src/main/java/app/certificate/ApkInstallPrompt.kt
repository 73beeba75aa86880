/*
 * Resolves the APK for the app's package without the share mode, shows one of two snackbar
 * messages depending on whether the package is installed, then runs ResetFlagCoroutine with the
 * loading flag on the main dispatcher.
 */
package app.certificate

import L.f1_2
import R5.u_2
import android.content.Context
import apk.ApkUtils
import com.mb.devtools.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppInfo

suspend fun apkInstallPrompt(
    context: Context,
    appInfo: AppInfo,
    snackbarHostState: f1_2,
    loadingFlag: u_2
) {
    val (installed, apkFile) = ApkUtils.resolveApk(context, appInfo.packageName, false)
    if (!installed) {
        f1_2.b(snackbarHostState, context.getString(R.string.common_general_message_0))
    } else {
        // When installed, the message joins the app name, a string resource and the resolved file
        // value.
        f1_2.b(snackbarHostState, "${appInfo.appName} ${context.getString(R.string.common_general_message_3)} $apkFile")
    }

    // This runs after either branch, so the flag is reset whether or not a file was found.
    withContext(Dispatchers.Main, ResetFlagCoroutine(loadingFlag, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
