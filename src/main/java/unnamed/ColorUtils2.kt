// Color.copy(alpha) for the Java files, which hold colours as raw longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils2 {
    /** color with its alpha set to [alpha]. */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
