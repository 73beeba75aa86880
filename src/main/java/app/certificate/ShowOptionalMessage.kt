/*
 * Private helper that shows the message-cleared string, and does nothing at all when messenger is
 * null.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

private suspend fun ShowOptionalMessage(messenger: SnackbarHostState?, context: Context) {
    if (messenger != null) {
        messenger.showSnackbar(context.getString(R.string.snack_bar_message_cleared))
    }
}
