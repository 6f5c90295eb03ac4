// The app's button defaults under the holder name the screens use: padding and colors over material3.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ColorDefaults {
    /** material3's ButtonDefaults.ContentPadding (24 dp across, 8 dp up and down). */
    @JvmField val PaddingDefault = PaddingValues(24f, 8f, 24f, 8f)

    /** material3's small and medium shapes (8 and 12 dp corners): the search field and its chips. */
    @JvmField val smallShape: Shape = RoundedCornerShape(8.dp)
    @JvmField val mediumShape: Shape = RoundedCornerShape(12.dp)

    /** A filled button in the given container color (a raw Color value), text white, disabled at 12% / 38%. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buttonColors(container: Long, composer: androidx.compose.runtime.Composer?): ButtonColors {
        val color = Color(container.toULong())
        return ButtonColors(color, Color.White, color.copy(alpha = 0.12f), Color.White.copy(alpha = 0.38f))
    }
}
