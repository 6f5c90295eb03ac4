// material3's modal bottom sheet under the name and argument order that the screens call it by.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Sheets {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState) with the Java column content. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheet(onDismiss: Function0<*>, state: SheetState, modifier: Modifier? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable ColumnScope.() -> Unit)
        ModalBottomSheet({ onDismiss.invoke() }, modifier ?: Modifier, state, content = body)
    }
}
