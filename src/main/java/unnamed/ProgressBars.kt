// The app's linear progress bar as the decompiled Java calls it.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressBars {
    /** A full-width bar filled to [progress] (0 to 1); [height] in dp and [color] (a Color's raw long) when not 0. */
    @JvmStatic
    @Composable
    fun linear(progress: Float, modifier: Modifier? = null, height: Float = 0f, color: Long = 0L) {
        var m = (modifier ?: Modifier).fillMaxWidth()
        if (height > 0f) m = m.height(height.dp)
        LinearProgressIndicator(progress = { progress }, modifier = m,
            color = if (color != 0L) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor)
    }
}
