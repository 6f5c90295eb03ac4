// foundation's text selection handle (the internal, mangled SelectionHandle-pzduO1o, which Java can't name) under the
// name that the decompiled Java calls: offset provider, start handle, direction, handles crossed,
// minimum touch target size (a DpSize as its raw long), modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

object SelectionHandles {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun handle(offsetProvider: Any, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
               minTouchTargetSize: Long, modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            SelectionHandle(offsetProvider as OffsetProvider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), modifier)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
