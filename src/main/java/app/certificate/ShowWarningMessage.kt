/*
 * Private to this file; it resolves the warning cannot-be-set string and passes it to
 * showSnackbar.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

private suspend fun ShowWarningMessage(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar(context.getString(R.string.snack_bar_warning_message_cannot_be_set))
}
