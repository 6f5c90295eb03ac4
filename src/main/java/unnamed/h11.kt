// The app's components under the R8 name that the decompiled Java calls: a = UiComponents.labelledButton (the
// same thirteen parameters), j = a linear progress bar.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object h11 {
    @JvmStatic
    @Composable
    fun a(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
          modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
          weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0, onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape,
            enabled, count, onClick)

    /** A full-width bar filled to [progress] (0 to 1); [height] in dp and [color] (a Color's raw long) when not 0. */
    @JvmStatic
    @Composable
    fun j(progress: Float, modifier: Modifier? = null, height: Float = 0f, color: Long = 0L) {
        var m = (modifier ?: Modifier).fillMaxWidth()
        if (height > 0f) m = m.height(height.dp)
        LinearProgressIndicator(progress = { progress }, modifier = m,
            color = if (color != 0L) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor)
    }
}
