// The labels of two dropdown menus' items: the search screen's menu (ComposableContent2 kind 1: firstLabel, secondLabel)
// and ComposeBlock's menu (primaryLabel, secondaryLabel); and the plain icons of ComposableContent2's ColorContent.
// Their texts and icons are not in the files: each label shows a string resource named for its place.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

object MenuLabels {
    private val first: @Composable () -> Unit = { Text(stringResource(R.string.search_menu_first)) }
    private val second: @Composable () -> Unit = { Text(stringResource(R.string.search_menu_second)) }
    private val primary: @Composable () -> Unit = { Text(stringResource(R.string.block_menu_primary)) }
    private val secondary: @Composable () -> Unit = { Text(stringResource(R.string.block_menu_secondary)) }
    @JvmField val firstLabel = Content(0, first, true)
    @JvmField val secondLabel = Content(0, second, true)
    @JvmField val primaryLabel = Content(0, primary, true)
    @JvmField val secondaryLabel = Content(0, secondary, true)
}

object MenuIcons {
    /** kind 0: the first menu item (Edit), 1: the second (List), else the bottom sheet's badge (Notifications) - guesses. */
    @JvmStatic
    @Composable
    fun show(kind: Int, color: Long) {
        val image = when (kind) {
            0 -> Icons.Filled.Edit
            1 -> Icons.AutoMirrored.Filled.List
            else -> Icons.Filled.Notifications
        }
        Icon(image, contentDescription = null, tint = Color(color.toULong()))
    }
}
