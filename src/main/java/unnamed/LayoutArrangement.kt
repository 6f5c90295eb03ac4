// foundation-layout's Arrangement as the screens use it: the constants Start, Top, Bottom and Center, and spacedBy
// (mangled, so Java can't name it).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object LayoutArrangement {
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Bottom: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val Center: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement's (internal) placeLeftOrTop: the sizes placed one after another from 0. */
    @JvmStatic fun placeLeftOrTop(size: IntArray, outPosition: IntArray, reverseInput: Boolean) {
        var current = 0
        for (i in if (reverseInput) size.indices.reversed() else size.indices) {
            outPosition[i] = current
            current += size[i]
        }
    }

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** Arrangement.spacedBy(space, Alignment.Top), for columns. */
    @JvmStatic fun spacedByTop(space: Float): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), Alignment.Top)

    /** Arrangement.spacedBy(space, alignment), for rows. */
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)
}
