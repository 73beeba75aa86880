package app.certificate

import A.P_2
import A.e

/**
 * Index 2 is passed as a constant; nothing here checks its range.
 */
suspend fun callStep2Action(session: e) {
    P_2.g(session, 2)
}
