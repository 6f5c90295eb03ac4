// foundation's RoundedCornerShapeKt for Java: circle is CircleShape, rounded(radius) RoundedCornerShape(radius.dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmField val circle: RoundedCornerShape = CircleShape

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
