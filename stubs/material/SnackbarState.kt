// Adapter: alias of androidx.compose.material3.SnackbarHostState (top of L.f1_2 and L.SnackbarHostState); holds the real state.
package material

import androidx.compose.material3.SnackbarHostState

open class SnackbarState(@JvmField val real: SnackbarHostState) {
    suspend fun showSnackbar(message: String) = real.showSnackbar(message)
}
