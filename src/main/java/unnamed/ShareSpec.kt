// material3's modal bottom sheet and its state under the names and argument order that DialogComposables.showSheet
// calls them by (the Compose-compiled forms: composer, changed and default masks appended).
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShareSpec {
    /** rememberModalBottomSheetState() with its defaults (the Java passes changed 0 and defaults 3), on [composer]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSheetState(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer): SheetState {
        var state: SheetState? = null
        val block: @Composable () -> Unit = { state = rememberModalBottomSheetState() }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        return state!!
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); a 0 width, colour or
     * elevation and a null slot take material3's default.
     */
    @JvmStatic
    @Composable
    fun bottomSheet(onDismiss: Function0<*>, modifier: Modifier? = null, state: SheetState? = null, maxWidth: Float = 0f,
                    shape: Shape? = null, containerColor: Long = 0L, contentColor: Long = 0L, elevation: Float = 0f,
                    scrimColor: Long = 0L, dragHandle: Any? = null, insets: Any? = null, properties: Any? = null,
                    content: Any) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            sheetState = state ?: rememberModalBottomSheetState(),
            sheetMaxWidth = if (maxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else maxWidth.dp,
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(BottomSheetDefaults.ContainerColor) else Color(contentColor.toULong()),
            tonalElevation = elevation.dp,
            scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = (dragHandle as (@Composable () -> Unit)?) ?: { BottomSheetDefaults.DragHandle() },
            contentWindowInsets = (insets as (@Composable () -> WindowInsets)?) ?: { BottomSheetDefaults.windowInsets },
            properties = properties as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(),
            content = content as (@Composable ColumnScope.() -> Unit),
        )
    }
}
