/*
 * Logs the exported file's absolute path and then shows a snackbar that joins the saved-to label,
 * a space and a shortened path.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R
import android.util.Log
import java.io.File

suspend fun ShowExportedFileLocation(file: File, messenger: SnackbarHostState, context: Context) {
    Log.i("JsonViewerToolScreen", "file exported ${file.absolutePath}")
    val filePath: String
    // Shorten the path so it starts at the "Android" folder when present
    val filePathUserFriendly = if(file.absolutePath.contains("Android")) {
        filePath = file.absolutePath
        // The contains check keeps indexOf from returning -1, so
        // /storage/emulated/0/Android/data/a.json becomes Android/data/a.json.
        file.absolutePath.substring(filePath.indexOf("Android"))
    } else file.absolutePath
    messenger.showSnackbar(context.getString(R.string.label_file_saved_to) + " " + filePathUserFriendly)
}
