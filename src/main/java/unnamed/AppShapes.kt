// The app's shapes under the name the screens read them by: cards are rounded 16 dp (as BackgroundModifier's card).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppShapes {
    @JvmField val card: Shape = RoundedCornerShape(16.dp)
    @JvmField val circle: Shape = CircleShape
}
