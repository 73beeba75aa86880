// Compose calls of the app's scaffold, top bar, dialog and theme (AppHelpers, O4.ScreenScaffold,
// StatusBarHost) whose real JVM names Java cannot call (mangled); contents are the app's lambda objects (W.a_2).
@file:JvmName("Scaffolds")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.helpers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Fills Scaffold's topBar, snackbarHost and content slots and leaves other parameters at their
 * defaults. content receives the inner PaddingValues. A cast throws ClassCastException when an
 * object's function arity does not match.
 */
@Composable
fun scaffold(topBar: Any, snackbarHost: Any, content: Any) = Scaffold(
    topBar = topBar as @Composable () -> Unit,
    snackbarHost = snackbarHost as @Composable () -> Unit,
    content = content as @Composable (PaddingValues) -> Unit
)

/**
 * title goes first, positionally. actions runs with RowScope as receiver, so its object must
 * accept that scope as an extra first argument.
 */
@Composable
fun topAppBar(title: Any, navigationIcon: Any, actions: Any) = TopAppBar(
    title as @Composable () -> Unit,
    navigationIcon = navigationIcon as @Composable () -> Unit,
    actions = actions as @Composable RowScope.() -> Unit
)

/**
 * onDismiss is a plain function, not composable. confirm fills confirmButton by position, while
 * the other three slots are named, so their order here is free.
 */
@Composable
fun alertDialog(onDismiss: Any, confirm: Any, dismiss: Any, title: Any, text: Any) = AlertDialog(
    onDismiss as () -> Unit, confirm as @Composable () -> Unit, dismissButton = dismiss as @Composable () -> Unit,
    title = title as @Composable () -> Unit, text = text as @Composable () -> Unit
)

/** The app's one plain colour scheme: the Material baseline with the app's primary colour. */
fun colorScheme(dark: Boolean): ColorScheme =
    if (dark) darkColorScheme() else lightColorScheme(primary = Color(theme.AppColors.primary.toULong()))
