// An Offset as Java reads it (its packed value) and Rect.contains(Offset), whose JVM names are mangled.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object RectHit {
    @JvmStatic fun packed(offset: Any): Long {
        val o = offset as Offset
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun contains(rect: Rect, offset: Any): Boolean = rect.contains(offset as Offset)
}
