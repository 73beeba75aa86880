package app.certificate

import A.P_2
import A.e

/**
 * Page 1 is fixed here; callStep1PlainAction makes the identical call.
 */
suspend fun callStep1Action(pagerState: e) {
    P_2.g(pagerState, 1)
}
