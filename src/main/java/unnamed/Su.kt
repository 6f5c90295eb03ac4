// foundation's corner size in dp under its R8 name (the vocab word rows' rounded ends): CornerSize(dp).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class Su(private val dp: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { dp * this.density }
}
