// Adapter: Kotlin forms of the foundation/material3 members whose JVM names are mangled (value classes, Dp, Color); the Java adapters (L.*, x.*, D.e, foundation a_2/b_2, material.*) hand on to them with the real composer.
@file:JvmName("Kt")
@file:OptIn(ExperimentalMaterial3Api::class)

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

private fun c(v: Long) = Color(v.toULong())

/** A MeasurePolicy seen under its R8 names (ColumnMeasurePolicy, RowMeasurePolicy); equal when the real ones are. */
open class u_2(@JvmField val real: MeasurePolicy) : x0.H_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

open class S_2(real: MeasurePolicy) : u_2(real)

class RowMeasurePolicy(real: MeasurePolicy) : S_2(real)

@Composable
fun text(text: String, modifier: Modifier, color: Long, align: Any?, style: TextStyle?) =
    Text(text, modifier, c(color), textAlign = align as TextAlign?, style = style ?: LocalTextStyle.current)

@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(c(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, c(color), c(contentColor), tonalElevation.dp, shadowElevation.dp, border, content)

@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = Card(modifier, shape, colors, CardDefaults.cardElevation(elevation.dp), border, content)

@Composable
fun icon(v: ImageVector, description: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(v, description, modifier, c(tint))

@Composable
fun icon(p: Painter, description: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(p, description, modifier, c(tint))

/**
 * CircularProgressIndicator is always called with no arguments here, so the colour, stroke width
 * and track colour stay at their defaults, which the library lets the caller set.
 */
@Composable
fun progress() = CircularProgressIndicator()

@Composable
fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
    Tab(selected, onClick, modifier, content = content)

/** OutlinedTextFieldDefaults.colors with the five colours R8 kept: containers (focused, unfocused), cursor, borders (focused, unfocused) */
@Composable
fun colors(a: Long, b: Long, cursor: Long, d: Long, e: Long): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = c(a), unfocusedContainerColor = c(b), cursorColor = c(cursor),
    focusedBorderColor = c(d), unfocusedBorderColor = c(e)
)

@Composable
fun indicator(modifier: Modifier, color: Long) = TabRowDefaults.SecondaryIndicator(modifier, color = c(color))

@Composable
fun exposedMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    with(scope) { ExposedDropdownMenu(expanded, onDismiss, content = content) }

/**
 * The anchor type is always PrimaryNotEditable and enabled is always true, where the library's
 * menuAnchor takes both from the caller.
 */
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, m: Modifier): Modifier =
    with(scope) { m.menuAnchor(MenuAnchorType.PrimaryNotEditable, true) }

fun padding(m: Modifier, all: Float) = m.padding(all.dp)

/** padding(start, top, end, bottom); a set mask bit leaves that side at its default 0 */
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) =
    m.padding(d(s, mask, 1), d(t, mask, 2), d(e, mask, 4), d(b, mask, 8))

/** padding(horizontal, vertical) */
fun padding(m: Modifier, h: Float, v: Float, mask: Int) = m.padding(d(h, mask, 1), d(v, mask, 2))

private fun d(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else v.dp

fun width(m: Modifier, v: Float) = m.width(v.dp)

fun height(m: Modifier, v: Float) = m.height(v.dp)

fun background(m: Modifier, color: Long, shape: Shape) = m.background(c(color), shape)

/** clickable(enabled, onClickLabel, onClick); mask bits 1 and 2 default enabled and the label (R8 removed role) */
fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
    m.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else label, onClick = onClick)

fun rounded(all: Float): Shape = RoundedCornerShape(all.dp)

fun rounded(topStart: Float, topEnd: Float): Shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)

@Composable
fun infiniteTransition() = rememberInfiniteTransition()

/** tween(durationMillis, delayMillis, easing); a set mask bit takes that argument's default */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): Any = tween<Float>(
    if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing
)

@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: Any): Any = infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any) =
    transition.animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>, "FloatAnimation")
