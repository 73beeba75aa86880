package app.certificate

import L.f1_2
import android.content.Context
import com.mb.devtools.R

/**
 * A null snackbar host state is skipped silently, and nothing else runs then.
 */
suspend fun showDialogAction(snackbarHostState: f1_2?, context: Context) {
    if (snackbarHostState != null) {
        f1_2.b(snackbarHostState, context.getString(R.string.common_feature_unavailable))
    }
}
