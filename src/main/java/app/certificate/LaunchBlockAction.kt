/*
 * Passes the holder's a value, with the callback wrapped in C1 with 2, to K_2.k.
 */
package app.certificate

import A0.C1
import O.Z_2
import c6.K_2
import w.j_2

suspend fun launchBlockAction(holder: j_2, callback: Z_2) {
    val flow = holder.a
    K_2.k(flow, C1(2, callback))
}
