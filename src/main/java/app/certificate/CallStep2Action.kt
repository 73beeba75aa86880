package app.certificate

import A.P_2
import A.e

/**
 * Page 2 is passed as a constant; nothing here checks its range.
 */
suspend fun callStep2Action(pagerState: e) {
    P_2.g(pagerState, 2)
}
