/*
 * Shows textRef.r cast to String when messenger is not null; otherwise nothing happens.
 */
package app.certificate

import L.SnackbarHostState
import R5.u_2

private suspend fun ShowOptionalRawText(messenger: SnackbarHostState?, textRef: u_2) {
    if (messenger != null) {
        messenger.showSnackbar(textRef.r as String)
    }
}
