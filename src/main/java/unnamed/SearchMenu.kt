// The search bar's menu (SessionComposables.dropdownMenu).
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SearchMenu {
    /** DropdownMenu(expanded, onDismiss, modifier) whose Java content gets the column scope it casts to (ColumnScope). */
    @JvmStatic @Composable
    fun dropdown(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>) =
        DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
}
