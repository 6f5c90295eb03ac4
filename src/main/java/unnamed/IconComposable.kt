// The app's icon drawing helpers: the painters draw on a 20-unit grid, scaled to the draw scope's size.
@file:JvmName("IconComposable")

package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Pixels per grid unit of a 20 x 20 icon drawn in this scope. */
fun scale(scope: DrawScope): Float = scope.size.minDimension / 20f

fun floatValueOf(scope: DrawScope): Float = scale(scope)
