/*
 * Passes textRef.r to showSnackbar, and the cast throws unless r is a String.
 */
package app.certificate

import L.SnackbarHostState
import R5.u_2

suspend fun ShowRawText(messenger: SnackbarHostState, textRef: u_2) {
    messenger.showSnackbar(textRef.r as String)
}
