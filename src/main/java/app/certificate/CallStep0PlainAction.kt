package app.certificate

import A.P_2
import A.e

/**
 * Identical to callStep0Action; both pass index 0 with the session.
 */
suspend fun callStep0PlainAction(session: e) {
    P_2.g(session, 0)
}
