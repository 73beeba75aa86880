/*
 * Writes the absolute path of the exported file to the info log, then shows the saved-to label, a
 * space and the shortened path in the snackbar.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R
import android.util.Log
import java.io.File

suspend fun ShowExportedFilePath(file: File, messenger: SnackbarHostState, context: Context) {
    Log.i("JsonViewerToolScreen", "file exported ${file.absolutePath}")
    val filePath: String
    // Shorten the path so it starts at the "Android" folder when present
    val filePathUserFriendly = if(file.absolutePath.contains("Android")) {
        filePath = file.absolutePath
        // Cuts at the first "Android" match, so /sdcard/Android/x.txt becomes Android/x.txt, and
        // any other path is shown in full.
        file.absolutePath.substring(filePath.indexOf("Android"))
    } else file.absolutePath
    messenger.showSnackbar(context.getString(R.string.label_file_saved_to) + " " + filePathUserFriendly)
}
