// PackScreens' check icon, moved out of PackScreens.kt so that it builds on its own; the Java Canvas lambda
// (LambdaFunction2 kind 15) calls it with a colour's raw long.
@file:JvmName("PackScreens")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a circle centred at 36% of the height, a small oval below it, and two rounded bars, the
 * lower one narrower. Every coordinate is a fraction of the canvas, so the shape scales with it.
 */
fun drawCheckIcon(scope: DrawScope, color: Color) {
    val width = scope.size.width
    val height = scope.size.height
    scope.drawCircle(color, radius = width * 0.3f, center = Offset(width / 2, height * 0.36f))
    scope.drawOval(color, topLeft = Offset(0.37f * width, 0.5f * height), size = Size(0.26f * width, 0.2f * height))
    val barHeight = 0.07f * height
    val corner = 0.03f * width
    scope.drawRoundRect(
        color,
        topLeft = Offset(0.36f * width, 0.74f * height),
        size = Size(0.28f * width, barHeight),
        cornerRadius = CornerRadius(corner, corner)
    )
    scope.drawRoundRect(
        color,
        topLeft = Offset(0.39f * width, height * 0.85f),
        size = Size(width * 0.22f, barHeight),
        cornerRadius = CornerRadius(corner, corner)
    )
}

fun drawCheckIcon(scope: DrawScope, color: Long) = drawCheckIcon(scope, Color(color.toULong()))
