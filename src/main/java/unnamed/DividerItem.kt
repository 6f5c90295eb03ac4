// material3's HorizontalDivider as the Java passes it: modifier, thickness (0: default), color (0: default).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DividerItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            HorizontalDivider(modifier ?: Modifier, if (thickness > 0f) Dp(thickness) else DividerDefaults.Thickness,
                if (color != 0L) Color(color.toULong()) else DividerDefaults.color)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The same divider under the name the page list's menu calls. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        show(modifier, thickness, color, composer, changed, defaults)

    /** The same divider under the name the word screen's bottom bar calls (ComposedModifier). */
    @JvmStatic
    fun render(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        show(modifier, thickness, color, composer, changed, defaults)

    /** The same divider under the name LambdaHost's sheet calls. */
    @JvmStatic
    fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        show(modifier, thickness, color, composer, changed, defaults)
}
