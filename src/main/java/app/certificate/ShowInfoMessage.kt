/*
 * Private to this file; it shows the model-selector info string resource through showSnackbar.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

private suspend fun ShowInfoMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_info_model_selector_cannot_be_set))
}
