package app.certificate

import L.f1_2
import android.content.Context
import com.mb.devtools.R

/**
 * A null dialog is skipped silently, and nothing else runs then.
 */
suspend fun showDialogAction(dialog: f1_2?, context: Context) {
    if (dialog != null) {
        f1_2.b(dialog, context.getString(R.string.common_feature_unavailable))
    }
}
