// Color's helpers (Color.copy, mangled, and ColorKt) under the names that the screens call them by.
// A colour travels as Color's raw long value.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.luminance

private fun color(value: Long) = Color(value.toULong())

private fun withAlphaOf(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
}

object ColorMath {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun scaledColor(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun isUnspecified(color: Long): Boolean = color(color).isUnspecified
    @JvmStatic fun luminance(color: Long): Float = color(color).luminance()
}

object Alpha {
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Black: Long = Color.Black.value.toLong()
    /** The text colour on a filled button (ComposableContent2's sheet button): white, a guess. */
    @JvmField val contrast: Long = White
    /** Color's stability flags ($stable), read where the class is first used. */
    @JvmField val defaultIndex: Int = 0

    /** Color equality (Color.equals-impl0). */
    @JvmStatic @JvmName("White") fun sameColor(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun equalsColor(a: Long, b: Long): Boolean = a == b
    @JvmStatic @JvmName("Black") fun blackWithAlpha(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun b(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun fade(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun scale(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
    @JvmStatic fun getAlpha(color: Long): Float = color(color).alpha
}

/** A colour boxed as an object (Color's raw long value), and Color's helpers under this name. */
class Colors2(value: Long) : ColorValue(value) {
    /** The colour itself, as the chooser's buttons read the provided colour. */
    @JvmField val primary: Long = value

    companion object {
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val UnspecifiedColor: Long = Color.Unspecified.value.toLong()
        /** The tint that leaves an icon's own colours (Color.Unspecified). */
        @JvmField val defaultTint: Long = Color.Unspecified.value.toLong()
        /** Color's stability flags ($stable), read where the class is first used. */
        @JvmField val hashSeed: Int = 0
        @JvmField val defaultIndex: Int = 0
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        // withAlpha: ColorValue's static one (Java reaches it through Colors2 too).
        @JvmStatic @JvmName("Black") fun blackWithAlpha(alpha: Float, color: Long): Long = withAlphaOf(alpha, color)
        @JvmStatic @JvmName("White") fun sameColor(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun alphaOf(color: Long): Float = color(color).alpha
        @JvmStatic fun colorToString(color: Long): String = color(color).toString()
    }
}
