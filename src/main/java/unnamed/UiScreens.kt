// The dropdown menu's popup content as ComposeBlockLambda renders it (material3's DropdownMenuContent is internal):
// a plain form on a Surface in the menu's shape and colours with the items in a column; the open/close animation
// state, its transform origin and the scroll state it is handed are not used.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object UiScreens {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(modifier: Modifier, state: MutableState<*>?, handler: Any?, source: Any?, style: Any?, containerColor: Long,
               tonalElevation: Float, shadowElevation: Float, content: ContentBlock) {
        val color = if (containerColor == 0L) MaterialTheme.colorScheme.surfaceContainer else Color(containerColor.toULong())
        Surface(Modifier, style as? Shape ?: MaterialTheme.shapes.extraSmall, color, tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp) {
            Column(modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max)) {
                content.invoke(this, unnamed.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
