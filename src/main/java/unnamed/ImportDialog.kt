// The search screen's import dialog (SearchComponents.ItemList): a text field whose text, when imported, goes to
// onImport (ImportHandler closes the search first). Shown while [visible]; the second flag is not read by anything
// in the files (the caller passes true). Its title and button texts are not in the files: resources named for them.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object ImportDialog {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun dialog(visible: Boolean, enabled: Boolean, modifier: Modifier? = null, onDismiss: Function0<*>,
               onImport: Function1<Any?, Any?>) {
        if (!visible) return
        var text by rememberSaveable { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton({ onImport.invoke(text) }, enabled = text.isNotBlank()) { Text(stringResource(R.string.import_dialog_import)) }
            },
            modifier = modifier ?: Modifier,
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.import_dialog_title)) },
            text = { OutlinedTextField(text, { text = it }, minLines = 3) },
        )
    }
}
