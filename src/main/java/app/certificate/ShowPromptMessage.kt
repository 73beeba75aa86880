/*
 * Shows the same cannot-be-set error string resource as ShowErrorMessage through the given host
 * state.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

suspend fun ShowPromptMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_error_message_cannot_be_set))
}
