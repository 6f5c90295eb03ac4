// Compose's Constraints read from their packed long, under the names BoxWithConstraints' scope calls.
@file:JvmName("PackedConstraints")

package unnamed

import androidx.compose.ui.unit.Constraints

@JvmName("hasBoundedWidth") fun packedHasBoundedWidth(c: Constraints): Boolean = c.hasBoundedWidth

@JvmName("hasBoundedHeight") fun packedHasBoundedHeight(c: Constraints): Boolean = c.hasBoundedHeight

@JvmName("maxWidth") fun packedMaxWidth(c: Constraints): Int = c.maxWidth

@JvmName("maxHeight") fun packedMaxHeight(c: Constraints): Int = c.maxHeight

@JvmName("sameConstraints") fun packedSameConstraints(a: Constraints, b: Constraints): Boolean = a == b

@JvmName("describe") fun packedDescribe(c: Constraints): String = c.toString()
