// The dropdown menu's popup content as ComposeBlockLambda renders it (material3's DropdownMenuContent is internal):
// a plain form on a Surface in the menu's shape and colours with the items in a column; the open/close animation
// state and its transform origin are not used; the items scroll with the scroll state it is handed.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

object UiScreens {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(modifier: Modifier, state: Any?, handler: Any?, source: Any?, style: Any?, containerColor: Long,
               tonalElevation: Float, shadowElevation: Float, content: ContentBlock) {
        val color = Color(containerColor.toULong()).takeOrElse { MaterialTheme.colorScheme.surfaceContainer }
        Surface(Modifier, style as? Shape ?: MaterialTheme.shapes.extraSmall, color, tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp) {
            val scrolled = if (source is ScrollState) modifier.verticalScroll(source) else modifier
            Column(scrolled.padding(vertical = 8.dp).width(IntrinsicSize.Max)) {
                content.invoke(this, unnamed.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
