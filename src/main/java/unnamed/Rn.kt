// Compose's Constraints read and copied from their packed long, under the names the measure code calls.
@file:JvmName("Rn")

package unnamed

import androidx.compose.ui.unit.Constraints

@JvmName("b") fun rnSame(a: Constraints, b: Constraints): Boolean = a == b

@JvmName("g") fun rnMaxHeight(c: Constraints): Int = c.maxHeight

@JvmName("h") fun rnMaxWidth(c: Constraints): Int = c.maxWidth

@JvmName("i") fun rnMinHeight(c: Constraints): Int = c.minHeight

@JvmName("j") fun rnMinWidth(c: Constraints): Int = c.minWidth

@JvmName("minWidth") fun rnMinWidthNamed(c: Constraints): Int = c.minWidth

@JvmName("minHeight") fun rnMinHeightNamed(c: Constraints): Int = c.minHeight

/** Constraints.copy; a set bit 0 to 3 of [mask] keeps the old minWidth, maxWidth, minHeight or maxHeight. */
@JvmName("copy")
fun rnCopy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
    c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight)
