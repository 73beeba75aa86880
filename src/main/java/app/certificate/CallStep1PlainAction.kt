package app.certificate

import A.P_2
import A.e

/**
 * Identical to callStep1Action; both pass page 1 with the pager state.
 */
suspend fun callStep1PlainAction(pagerState: e) {
    P_2.g(pagerState, 1)
}
