package app.certificate

import A.P_2
import A.e

/**
 * Step index 0 is fixed here; callStep0PlainAction makes the identical call.
 */
suspend fun callStep0Action(session: e) {
    P_2.g(session, 0)
}
