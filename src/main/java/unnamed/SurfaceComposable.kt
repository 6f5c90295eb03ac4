// A plain surface: a box drawn by its modifier alone (size, background, shape).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceComposable {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun draw(modifier: Modifier, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { Box(modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** SurfaceLayout.surface under the name the page list calls it by. */
    @JvmStatic @Composable
    fun surface(modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L,
                tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: Any) =
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    /** The sheet's badge (ComposableContent2): [content] at the centre of a [size] dp circle (no colour is given). */
    @JvmStatic @Composable
    fun show(size: Float, content: Function2<Composer, Int, Any?>) =
        Box(Modifier.size(size.dp).clip(CircleShape), contentAlignment = Alignment.Center) { content.invoke(currentComposer, 0) }

    /** A [width] dp border in [color] (Outlines.of). */
    @JvmStatic
    fun stroke(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
