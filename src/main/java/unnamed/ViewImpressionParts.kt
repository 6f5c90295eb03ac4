package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntSize

// The Compose names ViewImpressionTracker reads under obfuscated aliases (zI = LayoutCoordinates from onGloballyPositioned).
typealias zI = LayoutCoordinates

fun LayoutCoordinates.s(): Boolean = isAttached

fun LayoutCoordinates.G(): IntSize = size

/** The packed width (high 32 bits) and height (low 32 bits) of an IntSize. */
val IntSize.a: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

fun Rect.d(): Float = width

fun Rect.e(): Float = height

object t81 {
    @JvmStatic
    fun b(coordinates: LayoutCoordinates): Rect = coordinates.boundsInWindow()
}

/** The card was seen for a second: it counts as finished for this session (guess: the one flag nothing else sets). */
var ReviewPromptState.activeKeys: Boolean
    get() = finishedThisSession
    set(value) { finishedThisSession = value }
