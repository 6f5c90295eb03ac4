// material3's dialog body (the internal, mangled AlertDialogContent, which Java can't name) under the name that the
// decompiled Java calls. Slots arrive as the composable lambdas they are at run time: (Composer, Int) -> Unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.AlertDialogContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ComposeUtils {
    // The wrapping row's spacings in dp (MeasurePolicyKind): between the items of a line and between lines. The
    // values are guesses (the code reads them from fields that nothing in the tree sets).
    @JvmField val itemSpacing = 8f
    @JvmField val lineSpacing = 8f
    @JvmField val baseSpacing = 8f

    /** Modifier.clip(shape) (MinimumTouchTargetBox). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Updater.set of an emitted node (MinimumTouchTargetBox). */
    @JvmStatic
    fun set(composer: unnamed.Composer, setter: Function2<*, *, *>, value: Any?) = ComposerSetter.set(composer, setter, value)

    /** AlertDialogContent: buttons, modifier, icon, title, text, shape, then its colours and elevation. */
    @JvmStatic
    fun render(buttons: Any, modifier: Modifier, icon: Any?, title: Any?, text: Any?, shape: Shape, containerColor: Long,
               tonalElevation: Float, buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long,
               textContentColor: Long, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            AlertDialogContent(
                buttons as @Composable () -> Unit, modifier, icon as (@Composable () -> Unit)?,
                title as (@Composable () -> Unit)?, text as (@Composable () -> Unit)?, shape, Color(containerColor.toULong()),
                Dp(tonalElevation), Color(buttonContentColor.toULong()), Color(iconContentColor.toULong()),
                Color(titleContentColor.toULong()), Color(textContentColor.toULong()),
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
