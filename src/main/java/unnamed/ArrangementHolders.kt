// foundation-layout's Arrangement under the holder names and member names that the screens use;
// spacedBy is mangled, so Java can't name it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Exposes each arrangement under many field names. Every alias is the same instance, so reference
 * comparisons hold across names.
 */
object Arrangement3 {
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP = Top
    @JvmField val top = Top
    @JvmField val topArrangement = Top
    @JvmField val defaultVertical = Top
    @JvmField val verticalArrangement = Top
    @JvmField val DEFAULT = Top
    @JvmField val DEFAULT_ARRANGEMENT = Top
    /**
     * c is one more alias of Top.
     */
    @JvmField val c = Top
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START = Start
    @JvmField val start = Start
    @JvmField val startArrangement = Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerAlignment = center

    /**
     * Wraps the float in Dp, so spacedBy(8f) places children 8 dp apart.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    /**
     * Same as spacedBy, under the name h.
     */
    @JvmStatic fun h(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space)
    @JvmStatic fun centered(): Arrangement.HorizontalOrVertical = Arrangement.Center
    /**
     * The alignment positions the spaced children when they do not fill the row.
     */
    @JvmStatic fun spacedByAligned(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)

    // Arrangement's own placement steps (internal to foundation-layout), which the app's arrangements reuse.
    @JvmStatic fun placeAtStart(sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeLeftOrTop(sizes, out, reverse)
    /**
     * Each place function writes one position per entry of sizes into out. The out array must be
     * at least as long as sizes, and reverse lays the children out from the far end.
     */
    @JvmStatic fun placeAtEnd(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeRightOrBottom(totalSize, sizes, out, reverse)
    @JvmStatic fun placeCenter(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeCenter(totalSize, sizes, out, reverse)
    /**
     * With totalSize 100 and sizes 20 and 20, the 60 spare pixels form three gaps of 20, giving
     * positions 20 and 60.
     */
    @JvmStatic fun placeSpaceEvenly(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeSpaceEvenly(totalSize, sizes, out, reverse)
    /**
     * With the same numbers, all 60 spare pixels go between the two children, giving positions 0
     * and 80.
     */
    @JvmStatic fun placeSpaceBetween(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeSpaceBetween(totalSize, sizes, out, reverse)
    /**
     * Each child gets 60 / 2 = 30 of space, half on each side, giving positions 15 and 65.
     */
    @JvmStatic fun placeSpaceAround(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        Arrangement.placeSpaceAround(totalSize, sizes, out, reverse)
}

/**
 * A second holder whose fields point at the same Arrangement objects as Arrangement3's.
 */
object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start = START
    @JvmField val HORIZONTAL_START = START
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top = TOP
    @JvmField val VERTICAL_TOP = TOP
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val horizontalCenter = center
    @JvmField val verticalCenter = center
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val spaceBetween = SPACE_BETWEEN
    /** A row's children 8 dp apart. */
    @JvmField val horizontalSpacing: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(8f))

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    /** spacedBy(space, Alignment.Top), for columns. */
    @JvmStatic fun spacedByAligned(space: Float): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), Alignment.Top)
    /**
     * Matches Arrangement3.spacedByAligned.
     */
    @JvmStatic fun spacedAligned(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)
}

/**
 * Carries both a horizontal Start and a vertical Top, plus the unaligned spacedBy.
 */
object ArrangementHorizontal {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
