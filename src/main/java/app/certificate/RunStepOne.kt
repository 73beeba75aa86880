package app.certificate

import A.g

suspend fun RunStepOne(step: A.e) {
    // The argument is fixed at 1, and RunStepZero differs only by passing 0.
    step.g(1)
}
