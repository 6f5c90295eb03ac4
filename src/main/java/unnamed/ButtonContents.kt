// Icon contents of the screens' buttons, under the holder names the Java screens read them by (the callers give no
// icon: Done for ComposeContent's action button, Close for its close button, More for the menu button).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ButtonIcons {
    @JvmField val iconContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Done, contentDescription = null) }
}

object ToggleIcons {
    @JvmField val activeIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}

/** An icon button's content (ButtonComposable.iconButton runs it as a composable lambda). */
@Suppress("UNCHECKED_CAST")
class HC private constructor(content: @Composable () -> Unit) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> by (content as Function2<androidx.compose.runtime.Composer, Int, Unit>) {
    companion object {
        @JvmField val n = HC { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }
}
