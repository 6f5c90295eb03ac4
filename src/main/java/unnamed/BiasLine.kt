package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * A one-axis bias alignment (-1 start or top, 0 centre, 1 end or bottom) that serves as
 * Alignment.Horizontal and Alignment.Vertical alike: the screens read the same constant for both.
 */
data class BiasLine(@JvmField val bias: Float) : Alignment2 {
    override fun calculatePosition(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(bias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(bias).align(size, space)
}
