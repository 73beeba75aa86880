package app.certificate

import A.g

suspend fun RunStepZero(step: A.e) {
    // The argument is fixed at 0, and RunStepOne differs only by passing 1.
    step.g(0)
}
