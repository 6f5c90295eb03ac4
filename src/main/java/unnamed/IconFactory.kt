// animateColorAsState under the name the app's tabs and chips call it by (Compose-compiled form: composer, changed
// and default mask appended), with the animated colour boxed as a ColorValue, as their Java reads it.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object IconFactory {
    /** The colour [target] (a raw Color value) animated with [spec] under [label]. */
    @JvmStatic
    @Composable
    fun animate(target: Long, spec: AnimationSpec<Color>? = null, label: String? = null): State<ColorValue> {
        val color = animateColorAsState(Color(target.toULong()), spec ?: spring(), label ?: "ColorAnimation")
        return remember(color) { derivedStateOf { ColorValue(color.value.value.toLong()) } }
    }
}
