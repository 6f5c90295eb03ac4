// Rounded-corner shapes under the names that the screens call them by.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shape2 {
    /** The circle (corners of 50%): DEFAULT, INSTANCE and pill name the same shape. */
    @JvmField val DEFAULT: RoundedCornerShape = CircleShape
    @JvmField val INSTANCE: RoundedCornerShape = CircleShape
    @JvmField val pill: RoundedCornerShape = CircleShape
    @JvmField val a: RoundedCornerShape = CircleShape

    /** Corners of radius dp. */
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
