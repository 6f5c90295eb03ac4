// foundation-layout's Arrangement under the minified names that the screens use: the constants in
// Arrangement's own order (a Start, c Top, d Bottom, e Center) and spacedBy (mangled, so Java can't name it).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object y9 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement's (internal) placeLeftOrTop: the sizes placed one after another from 0. */
    @JvmStatic fun c(size: IntArray, outPosition: IntArray, reverseInput: Boolean) {
        var current = 0
        for (i in if (reverseInput) size.indices.reversed() else size.indices) {
            outPosition[i] = current
            current += size[i]
        }
    }

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** Arrangement.spacedBy(space, Alignment.Top), for columns. */
    @JvmStatic fun i(space: Float): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), Alignment.Top)

    /** Arrangement.spacedBy(space, alignment), for rows. */
    @JvmStatic fun j(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)
}
