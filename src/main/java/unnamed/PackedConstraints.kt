// Compose's Constraints read and copied from their packed long, under the names the measure code calls.
@file:JvmName("PackedConstraints")

package unnamed

import androidx.compose.ui.unit.Constraints

@JvmName("hasBoundedWidth") fun packedHasBoundedWidth(c: Constraints): Boolean = c.hasBoundedWidth

@JvmName("hasBoundedHeight") fun packedHasBoundedHeight(c: Constraints): Boolean = c.hasBoundedHeight

@JvmName("maxWidth") fun packedMaxWidth(c: Constraints): Int = c.maxWidth

@JvmName("maxHeight") fun packedMaxHeight(c: Constraints): Int = c.maxHeight

@JvmName("sameConstraints") fun packedSameConstraints(a: Constraints, b: Constraints): Boolean = a == b

@JvmName("describe") fun packedDescribe(c: Constraints): String = c.toString()

@JvmName("minWidth") fun packedMinWidth(c: Constraints): Int = c.minWidth

@JvmName("minHeight") fun packedMinHeight(c: Constraints): Int = c.minHeight

/** Constraints.copy; a set bit 0 to 3 of [mask] keeps the old minWidth, maxWidth, minHeight or maxHeight. */
@JvmName("copy")
fun packedCopy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
    c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight)
