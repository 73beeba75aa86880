/*
 * Resolves the model-set-to string resource through the context and shows it without adding
 * anything.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

suspend fun ShowSuccessMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_model_set_to))
}
