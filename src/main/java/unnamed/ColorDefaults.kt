// The app's button defaults under the holder name the screens use: padding and colors over material3.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ColorDefaults {
    /** material3's ButtonDefaults.ContentPadding (24 dp across, 8 dp up and down). */
    @JvmField val PaddingDefault = PaddingValues(24f, 8f, 24f, 8f)

    /** A filled button in the given container color (a raw Color value), text white, disabled at 12% / 38%. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buttonColors(container: Long, composer: androidx.compose.runtime.Composer?): ButtonColors {
        val color = Color(container.toULong())
        return ButtonColors(color, Color.White, color.copy(alpha = 0.12f), Color.White.copy(alpha = 0.38f))
    }
}
