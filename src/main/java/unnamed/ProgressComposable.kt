// The filled button of the practice screens under the names DispatchLambda2 and ComposeContentLambda4 call it by: ButtonComposable.button.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressComposable {
    @JvmStatic @Composable
    fun show(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
             contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    @JvmStatic @Composable
    fun showButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding, content)
}
