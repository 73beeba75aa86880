/*
 * Shows the message-cleared string resource; a null host state skips both the lookup and the
 * snackbar.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

private suspend fun ShowOptionalAlert(messenger: SnackbarHostState?, context: Context) {
    if (messenger != null) {
        messenger.showSnackbar(context.getString(R.string.snack_bar_message_cleared))
    }
}
