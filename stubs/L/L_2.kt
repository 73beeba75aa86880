// Adapter: R8 name of androidx.compose.material3.ColorScheme; a = primary (packed colour).
package L

import androidx.compose.material3.ColorScheme

class L_2(@JvmField val real: ColorScheme) {
    @JvmField
    val a: Long = real.primary.value.toLong()
}
