// material3's AlertDialog body as AlertDialogBodyLambda calls it: content is AlertDialogContent (see
// ComposeUtils.render); M2 is its buttons slot, AlertDialogFlowRow over the dismiss and confirm buttons with the
// dialog's button spacing (8 dp along the row, 12 dp between rows).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AlertDialogBody {
    @JvmStatic
    fun content(buttons: Any, modifier: Modifier?, icon: Any?, title: Any?, text: Any?, shape: Shape, containerColor: Long,
          tonalElevation: Float, buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, composer: Composer, changed: Int) =
        ComposeUtils.render(buttons, modifier ?: Modifier, icon, title, text, shape, containerColor, tonalElevation,
            buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer, changed)
}

/** The dialog's buttons: the dismiss button (if any), then the confirm button, in one flow row. */
class M2(private val dismissButton: Any?, private val confirmButton: Any, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            AlertDialogFlowRow(8.dp, 12.dp) {
                (dismissButton as (@Composable () -> Unit)?)?.invoke()
                (confirmButton as @Composable () -> Unit)()
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
