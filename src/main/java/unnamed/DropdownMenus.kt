// material3's DropdownMenu for DropdownMenuAdapter.show (as the decompiled Java calls it), in its argument order less the
// offset and scroll state, which stay at material3's defaults; a null or zero argument stands for material3's default.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object DropdownMenus {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun menu(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, properties: Any?, shape: Any?,
             containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any) {
        DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier,
            properties = properties as PopupProperties? ?: PopupProperties(focusable = true),
            shape = shape as Shape? ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp) {
            (content as kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>)
                .invoke(this, Composer.wrap(currentComposer), 0)
        }
    }
}
