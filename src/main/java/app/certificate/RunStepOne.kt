/*
 * Calls g with the constant 1 on the given pagerState, from a coroutine.
 */
package app.certificate

import A.g

suspend fun RunStepOne(pagerState: A.e) {
    pagerState.g(1)
}
