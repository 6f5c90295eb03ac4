// The search screen's tab bar (SearchComponents.ItemList's header card, through TabBarContent) and its import sheet
// (ListSheet). Their bodies are in no file: written from the arguments the screen hands them.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object SearchTabBar {
    /**
     * The tabs ([tabs]: pairs of tab id and label) and the list's actions. A tab's click selects it and hands its id to
     * [onTabChange] (ItemList's seventh argument: the screen's tab follows it); on the list tabs (0, 1) the star
     * switches between all phrases (0) and the starred ones (1), the plus imports, the search icon opens the search row
     * and the tick submits the query while it shows.
     */
    @JvmStatic @Composable
    fun show(listTab: Boolean, importAction: Function0<*>?, submitAction: Function0<*>?, tabs: List<*>, tab: Int,
             selectedTab: MutableState<Any?>, showFilter: Boolean, onTabChange: Function1<Any?, Any?>?,
             searchVisible: MutableState<Any?>, focusRequested: MutableState<Any?>, showSearch: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            for (entry in tabs) {
                val (id, label) = entry as Pair<*, *>
                val selected = id == selectedTab.value
                TextButton({ selectedTab.value = id; onTabChange?.invoke(id) }) {
                    Text(label.toString(), color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Spacer(Modifier.weight(1f))
            if (listTab && showFilter) {
                IconButton({ onTabChange?.invoke(if (tab == 1) 0 else 1) }) {
                    Icon(Icons.Filled.Star, null, tint = if (tab == 1) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (importAction != null) IconButton({ importAction.invoke() }) { Icon(Icons.Filled.Add, null) }
            if (showSearch && submitAction != null) IconButton({ submitAction.invoke() }) { Icon(Icons.Filled.Check, null) }
            if (!showSearch) IconButton({ searchVisible.value = true; focusRequested.value = true }) { Icon(Icons.Filled.Search, null) }
        }
    }
}

object ListSheet {
    /**
     * The import in sheet mode (SearchComponents.ItemList with sheetMode): the same text import as ImportDialog, whose
     * text goes to [onImport]. What [onResult] gets back from a sheet is in no file: it is not called.
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(items: List<*>?, tag: String, onDismiss: Function0<*>, onImport: Function1<Any?, Any?>,
             onResult: Function2<Any?, Any?, Any?>?, modifier: Modifier? = null, flag: Boolean = false, extra: Any? = null) {
        ImportDialog.dialog(true, true, modifier, onDismiss, onImport)
    }
}
