package app.certificate

import A.P_2
import A.e

/**
 * Step index 1 is fixed here; callStep1PlainAction makes the identical call.
 */
suspend fun callStep1Action(session: e) {
    P_2.g(session, 1)
}
