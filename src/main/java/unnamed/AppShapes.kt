// The app's shapes under the name the screens read them by: cards are rounded 16 dp (as BackgroundModifier's card).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppShapes {
    @JvmField val card: Shape = RoundedCornerShape(16.dp)
    @JvmField val circle: Shape = CircleShape
    /** The selected chip's shape: fully rounded ends. */
    @JvmField val pill: RoundedCornerShape = CircleShape
    /** A message bubble of the relay screen. */
    @JvmField val bubble: Shape = RoundedCornerShape(16.dp)
    /** A buddy's entry on the buddies screen. */
    @JvmField val panel: Shape = RoundedCornerShape(20.dp)
    /** The delta rows' icon tile (its radius is a guess: the small cards' 8 dp). */
    @JvmField val ROUNDED: Shape = RoundedCornerShape(8.dp)
    /** The history's segmented items: the first rounds its top, the last its bottom (16 dp as the cards). */
    @JvmField val segments = SegmentCorners(androidx.compose.foundation.shape.CornerSize(16.dp), androidx.compose.foundation.shape.CornerSize(16.dp))
}
