// A composable singleton: g is the content of ComposeSlotLambda kind 0's text button, which
// nothing creates; no file shows its label, so this plainest form draws nothing.
package unnamed

import androidx.compose.foundation.layout.RowScope

object EmptyTextButtonLabel {
    @JvmField
    val g: Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> = { _, _, _ -> }
}
