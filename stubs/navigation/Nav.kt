// Adapter: rememberNavController for the NavHostController alias (navigation.Navigator): created once, saved and restored like the real one.
@file:JvmName("Nav")

package navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination

@Composable
fun rememberNavController(vararg navigators: androidx.navigation.Navigator<out NavDestination>): Navigator {
    val context = LocalContext.current
    return rememberSaveable(
        inputs = navigators,
        saver = Saver<Navigator, Bundle>({ it.saveState() }, { Navigator(context).apply { restoreState(it) } })
    ) { Navigator(context) }.apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
}
