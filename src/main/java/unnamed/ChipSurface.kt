// material3's clickable Surface under the name and argument order that the suggestion chips call it by (the
// Compose-compiled form: composer, changed and default mask appended; colours as raw Color values).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ChipSurface {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun chip(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
             elevation: Float = 0f, border: BorderStroke? = null, content: Any) {
        Surface({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: RectangleShape, Color(color.toULong()),
            Color(contentColor.toULong()), elevation.dp, border = border, content = content as @Composable () -> Unit)
    }
}
