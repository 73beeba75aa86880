// Compose containers and remembered states the app's Java screens use that the given code names
// nowhere (mangled or inline in Java); contents are the app's lambda objects (W.a_2, Q5.c_2),
// passed from Java, so no Kotlin cast checks their arity.
@file:JvmName("AppUi")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun pagerState(pages: Int): pager.PageState {
    val state = rememberPagerState { pages }
    return remember(state) { pager.PageState(state) }
}

@Composable
fun taskScope(): coroutines.TaskScope {
    val scope = rememberCoroutineScope()
    return remember(scope) { Z5.CoroutineScope.of(scope) }
}

/** A tab row over a pager that fill the screen. */
@Composable
fun tabPager(
    state: A.e,
    tabs: @Composable () -> Unit,
    indicator: @Composable (List<TabPosition>) -> Unit,
    page: @Composable PagerScope.(Int) -> Unit
) = Column(Modifier.fillMaxSize()) {
    TabRow(state.j(), indicator = indicator, tabs = tabs)
    HorizontalPager(state.real, Modifier.weight(1f), verticalAlignment = Alignment.Top, pageContent = page)
}

/** LazyColumn(modifier) whose content builder receives the LazyListScope alias. */
@Composable
fun lazyColumn(modifier: Modifier, content: (Any?) -> Any?) = LazyColumn(modifier) { content(O.Composer.alias(this)) }

@Composable
fun column(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = Column(modifier, content = content)

@Composable
fun row(modifier: Modifier, content: @Composable RowScope.() -> Unit) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically, content = content)

@Composable
fun menu(expanded: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismiss, content = content)
