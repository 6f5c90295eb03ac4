// Icon contents of the screens' buttons, under the holder names the Java screens read them by (the callers give no
// icon: Done for ComposeContent's action button, Close for its close button, More for the menu button).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ButtonIcons {
    @JvmField val iconContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Done, contentDescription = null) }
    /** The chooser dialog's buttons: clear the filter, retry loading, choose (no icon is given: Clear, Refresh, Check). */
    @JvmField val clearFilterContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
    @JvmField val retryContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }
    @JvmField val chooseContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }
}

/** The page list's bar and footer buttons (guesses: no icon is given; List opens the scene picker, Info the other dialog). */
object ContentIcons {
    @JvmField val primaryIcon: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.List, contentDescription = null) }
    @JvmField val secondaryIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
    @JvmField val dismissIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}

/** The sentence lists' create button (ToggleContent): no icon is given, Add. */
object ButtonStyles {
    @JvmField val DEFAULT: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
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
