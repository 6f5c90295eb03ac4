// The rounded-corner shape as the decompiled Java names and builds it (RoundedCornerShape is final, so this is its
// own CornerBasedShape with the same outline), its corner sizes, and material3's shape scale that SpacingLocals reads.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    /** All four corners of [size] dp. */
    constructor(size: Float) : this(FixedCorner(size), FixedCorner(size), FixedCorner(size), FixedCorner(size))

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        RoundedShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline {
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) return Outline.Rectangle(size.toRect())
        val ltr = layoutDirection == LayoutDirection.Ltr
        return Outline.Rounded(RoundRect(size.toRect(),
            CornerRadius(if (ltr) topStart else topEnd), CornerRadius(if (ltr) topEnd else topStart),
            CornerRadius(if (ltr) bottomEnd else bottomStart), CornerRadius(if (ltr) bottomStart else bottomEnd)))
    }

    companion object {
        /** Fully rounded ends (corners of 50%). */
        @JvmField val INSTANCE = RoundedShape(CornerSize(50), CornerSize(50), CornerSize(50), CornerSize(50))

        /** copy(topStart, topEnd, bottomEnd, bottomStart) where a set `mask` bit keeps the shape's own corner. */
        @JvmStatic
        fun copy(shape: RoundedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
                 bottomStart: CornerSize?, mask: Int): RoundedShape = RoundedShape(
            if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
            if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
            if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
            if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart)
    }
}

/** A corner of [size] dp. */
class FixedCorner(size: Float) : CornerSize by CornerSize(size.dp)

/** A corner of [size] dp (the calendar's segments). */
class FixedCornerSize(size: Int) : CornerSize by CornerSize(size.dp)

/** Rounded shapes of a corner size, under the name the calendar calls them by. */
object RoundedCorners {
    @JvmStatic fun shape(size: Float): RoundedShape = RoundedShape(size)
    @JvmStatic fun shape(size: Int): RoundedShape = RoundedShape(size.toFloat())
}

/** material3's shape scale (Shapes) with its default corners, as SpacingLocals reads it. */
class ShapeScale {
    @JvmField val extraSmall = RoundedShape(4f)
    @JvmField val small = RoundedShape(8f)
    @JvmField val medium = RoundedShape(12f)
    @JvmField val large = RoundedShape(16f)
    @JvmField val extraLarge = RoundedShape(28f)
}

/** The default value of SpacingLocals' shape local: material3's default shape scale. */
object ColorScheme {
    @JvmField val defaults: ValueSupplier = object : ValueSupplier {
        override fun produce(): Any = ShapeScale()
    }
}

/** The top and bottom corners of a segmented list's first and last items. */
class SegmentCorners(@JvmField val top: CornerSize, @JvmField val bottom: CornerSize)
