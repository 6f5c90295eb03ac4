// The vocab screens' extra colours (the selected chip, cards, stars, hints and icon tiles), read through
// AppThemeKt.LocalExtendedColors; plain values that keep text readable on each fill.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalExtendedColors: ProvidableCompositionLocal<ExtendedColors> = staticCompositionLocalOf { ExtendedColors() }

class ExtendedColors {
    @JvmField val selectedBackground: Long = AppColors.color(0xFF6750A4.toInt())
    @JvmField val cardBackground: Long = AppColors.color(0xFFF3EDF7.toInt())
    @JvmField val starColor: Long = AppColors.color(0xFFE8A317.toInt())
    @JvmField val hintColor: Long = AppColors.color(0xFF7A7289.toInt())
    @JvmField val iconBackground: Long = AppColors.color(0xFFE8DEF8.toInt())
    // The delta and section screens' status colours and fills (plain values that keep text readable).
    @JvmField val success: Long = AppColors.color(0xFF2E7D32.toInt())
    @JvmField val warning: Long = AppColors.color(0xFFB26A00.toInt())
    @JvmField val sectionBackground: Long = cardBackground
    @JvmField val chipBackground: Long = iconBackground
}

/** Colour helpers under their R8 name: c is white (text on the selected chip), b(alpha, color) the colour at that alpha. */
object ok {
    @JvmField val c: Long = AppColors.color(0xFFFFFFFF.toInt())

    @JvmStatic
    fun b(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
