// A plain surface: a box drawn by its modifier alone (size, background, shape).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceComposable {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun draw(modifier: Modifier, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { Box(modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
