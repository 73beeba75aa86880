package app.certificate

import A.P_2
import A.e

/**
 * Page 0 is fixed here; callStep0PlainAction makes the identical call.
 */
suspend fun callStep0Action(pagerState: e) {
    P_2.g(pagerState, 0)
}
