// Adapter: R8 name (f1_2) and alias (SnackbarHostState) of androidx.compose.material3.SnackbarHostState; f1_2.b = showSnackbar(message). The one class created is L.SnackbarHostState.
package L

import androidx.compose.material3.SnackbarHostState as Real

open class f1_2(real: Real) : material.SnackbarState(real) {
    companion object {
        @JvmStatic
        suspend fun b(state: f1_2, message: String) = state.real.showSnackbar(message)
    }
}

class SnackbarHostState(real: Real) : f1_2(real) {
    constructor() : this(Real())
}
