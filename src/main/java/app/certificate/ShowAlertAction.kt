package app.certificate

import L.f1_2
import android.content.Context
import com.mb.devtools.R

/**
 * Same text as showDialogAction; a null snackbar host state skips the call.
 */
suspend fun showAlertAction(snackbarHostState: f1_2?, context: Context) {
    if (snackbarHostState != null) {
        f1_2.b(snackbarHostState, context.getString(R.string.common_feature_unavailable))
    }
}
