/*
 * Shows the loading-messages string resource, and the template wrapper yields the same text as
 * getString.
 */
package app.certificate

import L.SnackbarHostState
import android.content.Context
import com.mb.devtools.R

suspend fun ShowResourceText(messenger: SnackbarHostState, context: Context) {
    messenger.showSnackbar("${context.getString(R.string.snack_bar_loading_messages)}")
}
