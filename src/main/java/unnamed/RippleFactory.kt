package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/** material3's ripple indication as the icon button copy asks for it: bounded or not, with a radius in dp. */
object RippleFactory {
    @JvmStatic
    fun create(bounded: Boolean, radius: Float, composer: Composer, changed: Int, mask: Int): Indication =
        ripple(bounded, Dp(radius))
}
