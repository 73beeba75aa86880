/*
 * Calls g with the constant 0 on the given pagerState, from a coroutine.
 */
package app.certificate

import A.g

suspend fun RunStepZero(pagerState: A.e) {
    pagerState.g(0)
}
