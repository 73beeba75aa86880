/*
 * Resolves the cannot-be-set error string through the context and passes it to showSnackbar.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

suspend fun ShowErrorMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_error_message_cannot_be_set))
}
