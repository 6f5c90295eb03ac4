// Compose's colour and blend-mode conversions for a platform Paint (mangled or internal in Compose, so
// the code can't call them), under the names that PaintHolder calls. A blend mode travels as BlendMode's
// int value: Clear = 0 ... Luminosity = 28, in the order of the platform's BlendMode.
package unnamed

import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

private val blendModeNames = arrayOf(
    "CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP",
    "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN", "COLOR_DODGE",
    "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE", "SATURATION",
    "COLOR", "LUMINOSITY",
)

object ColorConversion {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

object BlendModeMapping {
    /** The Porter-Duff mode for a blend mode; modes that Porter-Duff lacks draw as SrcOver. */
    @JvmStatic fun toPorterDuffMode(value: Int): PorterDuff.Mode = when (value) {
        in 0..11, in 14..17 -> PorterDuff.Mode.valueOf(blendModeNames[value])
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        else -> PorterDuff.Mode.SRC_OVER
    }
}

object BlendModeSetter {
    @RequiresApi(Build.VERSION_CODES.Q)
    fun apply(paint: Paint, value: Int) {
        paint.blendMode = android.graphics.BlendMode.valueOf(blendModeNames.getOrElse(value) { "SRC_OVER" })
    }
}
