/*
 * Shows the confirmation-prompt string resource when a host state is given; with null, the string
 * is never resolved.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

suspend fun ShowOptionalPrompt(messenger: SnackbarHostState?, context: Context) {
    if (messenger != null) {
        messenger.showSnackbar(context.getString(R.string.snack_bar_promoting_user_for_confirmation))
    }
}
