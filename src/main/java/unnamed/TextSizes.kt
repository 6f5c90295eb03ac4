// Text sizes that the Java screens can't reach: TextStyle's font size and Density.toSp are mangled for value classes.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object TextSizes {
    /** The style's font size, at most maxDp in this density so that a label fits its cell, packed as sp (TextUnits' form). */
    @JvmStatic
    fun capped(style: TextStyle, density: Density, maxDp: Int): Long {
        val max = with(density) { maxDp.dp.toSp() }.value
        val size = minOf(style.fontSize.value, max)
        return 0x100000000L or (java.lang.Float.floatToRawIntBits(size).toLong() and 0xFFFFFFFFL)
    }
}
