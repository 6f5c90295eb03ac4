// material3's Surface (mangled Surface-T9BRK9s, which Java can't name) in the form HistoryCalendarUi calls it:
// colours as raw longs (0 takes the default), elevations in dp, and the content as a composable lambda.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Long = 0L, contentColor: Long = 0L,
                tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null,
                content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        val container = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
        val onContainer = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
        Surface(modifier ?: Modifier, shape ?: RectangleShape, container, onContainer, tonalElevation.dp,
            shadowElevation.dp, border) {
            content.invoke(unnamed.Composer.wrap(currentComposer), 0)
        }
    }
}
