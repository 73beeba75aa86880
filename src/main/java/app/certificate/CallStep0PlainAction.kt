package app.certificate

import A.P_2
import A.e

/**
 * Identical to callStep0Action; both pass page 0 with the pager state.
 */
suspend fun callStep0PlainAction(pagerState: e) {
    P_2.g(pagerState, 0)
}
