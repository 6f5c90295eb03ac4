// The app's icon drawing helpers: the painters draw on a 20-unit grid, scaled to the draw scope's size.
@file:JvmName("IconComposable")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Pixels per grid unit of a 20 x 20 icon drawn in this scope. */
fun scale(scope: DrawScope): Float = scope.size.minDimension / 20f

fun floatValueOf(scope: DrawScope): Float = scale(scope)

/** An outline width grid units wide, with round ends and joins. */
fun strokeStyle(scope: DrawScope, width: Float): StrokeStyle = StrokeStyle(width * scale(scope), 4f, 1, 1, null, 0)

private fun point(scope: DrawScope, x: Float, y: Float): Long = PackedFloats.packFloats(x * scale(scope), y * scale(scope))

/** A round-ended line from (x1, y1) to (x2, y2), all in grid units. */
fun drawSegment(scope: BaseDrawScope, color: Long, x1: Float, y1: Float, x2: Float, y2: Float, width: Float) =
    scope.x(color, point(scope, x1, y1), point(scope, x2, y2), width * scale(scope), 1)

fun drawLine(scope: BaseDrawScope, color: Long, x1: Float, y1: Float, x2: Float, y2: Float, width: Float) =
    drawSegment(scope, color, x1, y1, x2, y2, width)

/** A rounded rectangle from (left, top) to (right, bottom), filled or outlined. */
fun drawRoundedRect(scope: BaseDrawScope, color: Long, left: Float, top: Float, right: Float, bottom: Float, radius: Float, filled: Boolean) =
    scope.R(color, point(scope, left, top), point(scope, right - left, bottom - top), point(scope, radius, radius),
        if (filled) FillStyle.INSTANCE else strokeStyle(scope, 1.8f))

/** A filled circle of the given radius around (x, y). */
fun drawDot(scope: BaseDrawScope, color: Long, x: Float, y: Float, radius: Float) =
    scope.f0(color, radius * scale(scope), point(scope, x, y), FillStyle.INSTANCE)

/** The body that the BATTERY and WALLET painters fill or outline: a rounded box with a tab on its right. */
fun createPath(scope: BaseDrawScope): Path2 {
    val s = scale(scope)
    val path = PathFactory.create()
    path.addRoundRect(RoundRect(2f * s, 5f * s, 16f * s, 15f * s, CornerRadius(2f * s)))
    path.addRoundRect(RoundRect(16f * s, 8f * s, 18f * s, 12f * s, CornerRadius(0.5f * s)))
    return path
}

/** Draws a painter (a function of a BaseDrawScope scope and a Colors2 tint) in a square of size dp. */
@Composable
fun icon(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val draw = painter as Function2<Any, Any, Any?>
    Canvas((modifier ?: Modifier).size(size.dp)) { draw.invoke(QvDrawScope(this), Colors2(color)) }
}

// icon() under the other names that the screens call it by.
@Composable
fun Icon(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) = icon(painter, color, size, modifier)

@Composable
fun tintedIcon(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) = icon(painter, color, size, modifier)

@Composable
fun show(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) = icon(painter, color, size, modifier)

@Composable
fun draw(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) = icon(painter, color, size, modifier)

@Composable
fun a(painter: Any, color: Long, size: Float, modifier: Modifier? = Modifier) = icon(painter, color, size, modifier)

/** The suggestion's button (see Buttons.outlinedButton) under the name that SentenceContent calls it by. */
@Suppress("UNCHECKED_CAST")
fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
           content: Any, composer: Any, changed: Int, defaults: Int) =
    Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation,
        content as kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, Any?>,
        composer, changed, defaults)

