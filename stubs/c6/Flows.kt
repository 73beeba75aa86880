// Adapter: R8 names in kotlinx.coroutines.flow: W_2 = a StateFlow (a real MutableStateFlow underneath), K_2.k = collect.
package c6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class W_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)

object K_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(flow: Any?, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
