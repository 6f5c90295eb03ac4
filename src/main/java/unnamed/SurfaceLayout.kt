// material3's Surface under the holder name and argument order that the Java screens call it by; a null or zero
// argument stands for material3's default.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceLayout {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun surface(modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L,
                tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: Any) {
        val surfaceColor = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(modifier ?: Modifier, shape as Shape? ?: RectangleShape, surfaceColor,
            if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, border as BorderStroke?,
            content as @Composable () -> Unit)
    }
}
