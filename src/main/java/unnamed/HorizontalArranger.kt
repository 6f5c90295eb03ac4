package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** Places children along a row: fills [outPositions] from their [sizes] within [totalSize]. */
interface HorizontalArranger {
    fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
}
