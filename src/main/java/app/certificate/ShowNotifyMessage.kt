/*
 * Private to this file; it shows the model-set-to string resource through showSnackbar unchanged.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

private suspend fun ShowNotifyMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_model_set_to))
}
