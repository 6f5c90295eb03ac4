// foundation's corner size in dp (the vocab word rows' rounded ends): CornerSize(dp).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class DpCornerSize(private val dp: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { dp * this.density }
}
