package app.certificate

import A.P_2
import A.e

/**
 * Identical to callStep1Action; both pass index 1 with the session.
 */
suspend fun callStep1PlainAction(session: e) {
    P_2.g(session, 1)
}
