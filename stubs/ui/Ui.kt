// Adapter: Java-callable forms of ui, ui-graphics, ui-text, ui-unit and ui-geometry members whose JVM names are mangled (value classes); each hands on to the real member.
@file:JvmName("Ui")

package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/**
 * Java-callable wrappers, each passing straight to the named Compose member; imageVectorBuilder
 * defaults the tint and blend mode only when mask bits 32 and 64 are both set, whereas a Kotlin
 * default mask defaults each parameter on its own bit.
 */
@JvmName("argb") fun argb(c: Color): Int = c.toArgb()

/** the boxed Color */
@JvmName("color") fun color(c: Color): Color? = c

@JvmName("solidColor") fun solidColor(c: Color): Brush = SolidColor(c)

@JvmName("linearGradient")
fun linearGradient(colors: List<*>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors.map { it as Color }, start, end, tileMode)

@JvmName("translate") fun translate(r: Rect, offset: Offset): Rect = r.translate(offset)

@JvmName("localToRoot") fun localToRoot(c: LayoutCoordinates, offset: Offset): Offset = c.localToRoot(offset)

@JvmName("size") fun size(c: LayoutCoordinates): IntSize = c.size

/** the boxed IntSize */
@JvmName("intSize") fun intSize(s: IntSize): IntSize? = s

/** the boxed TextAlign of value v (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
@JvmName("textAlign")
fun textAlign(v: Int): TextAlign? = when (v) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

@JvmName("annotatedString") fun annotatedString(text: String): AnnotatedString = AnnotatedString(text)

@JvmName("appendColored")
fun appendColored(b: AnnotatedString.Builder, text: String, color: Color) {
    b.withStyle(SpanStyle(color = color)) { append(text) }
}

@JvmName("textFieldValue") fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text)

@JvmName("textFieldValue") fun textFieldValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)

@JvmName("textFieldValue") fun textFieldValue(text: AnnotatedString): TextFieldValue = TextFieldValue(text)

@JvmName("textFieldValue") fun textFieldValue(text: AnnotatedString, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)

@JvmName("copy") fun copy(v: TextFieldValue, text: AnnotatedString): TextFieldValue = v.copy(annotatedString = text)

@JvmName("copy") fun copy(v: TextFieldValue, text: AnnotatedString, selection: TextRange): TextFieldValue = v.copy(text, selection)

/** ImageVector.Builder; mask bits 32 and 64 default the tint colour and blend mode */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, width: Dp, height: Dp, viewportWidth: Float, viewportHeight: Float,
    tint: Color, blend: BlendMode, autoMirror: Boolean, mask: Int
): ImageVector.Builder =
    if ((mask and 96) == 96) ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, autoMirror = autoMirror)
    else ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blend, autoMirror)

/** materialPath: addPath with the material icon stroke settings */
@JvmName("addPath")
fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
    b.addPath(
        nodes, fill = fill, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f
    )
}

/** placeRelativeWithLayer(p, x, y) with the default zIndex and layer block */
@JvmName("placeRelativeWithLayer")
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, p: Placeable, x: Int, y: Int) {
    with(scope) { p.placeRelativeWithLayer(x, y) }
}
