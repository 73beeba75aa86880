package app.certificate

import L.f1_2
import android.content.Context
import com.mb.devtools.R

/**
 * Same text as showDialogAction; a null dialog skips the call.
 */
suspend fun showWarningAction(dialog: f1_2?, context: Context) {
    if (dialog != null) {
        f1_2.b(dialog, context.getString(R.string.common_feature_unavailable))
    }
}
