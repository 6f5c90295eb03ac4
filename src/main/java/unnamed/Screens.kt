// The editor and the result screens that ComposeContent (kind 1) shows; the first commit holds no body for them, so
// they are in their plainest working form: the editor edits the text, the result screen picks from the results.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object Screens {
    /**
     * The editor: [title] over a field holding [text]. In list mode OK hands the field's non-blank lines and the
     * text to [onValue] (the results come next); otherwise it hands the text to [onSubmit].
     */
    @JvmStatic
    @Composable
    fun EditScreen(isList: Boolean, title: String, text: String, onBack: Function0<*>, onSubmit: Function1<Any?, *>,
                   onValue: Function2<Any?, Any?, *>) {
        var value by remember(text) { mutableStateOf(text) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title)
            OutlinedTextField(value, { value = it }, Modifier.fillMaxWidth().weight(1f))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
                Button({
                    if (isList) onValue.invoke(value.lines().map { it.trim() }.filter { it.isNotEmpty() }, value)
                    else onSubmit.invoke(value)
                }, enabled = value.isNotBlank()) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }

    /**
     * The results: [note] over the [items], one row each; an item whose normalized text is in [saved] shows checked
     * and can't be picked again. In list mode several items are picked, else one; OK hands them to [onSelect],
     * back ([onBack]) returns to the editor.
     */
    @JvmStatic
    @Composable
    fun ResultScreen(isList: Boolean, items: List<*>, saved: Set<*>, onBack: Function0<*>, onSelect: Function1<Any?, *>,
                     note: String?) {
        val picked = remember(items) { mutableStateListOf<Any?>() }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (note != null) Text(note)
            LazyColumn(Modifier.weight(1f)) {
                items(items) { item ->
                    val done = Strings.normalize(item.toString()) in saved
                    val toggle = {
                        if (!done) {
                            if (item in picked) picked.remove(item)
                            else { if (!isList) picked.clear(); picked.add(item) }
                        }
                    }
                    Row(Modifier.fillMaxWidth().clickable(enabled = !done) { toggle() },
                        verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(done || item in picked, { toggle() }, enabled = !done)
                        Text(item.toString())
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
                Button({ onSelect.invoke(picked.toList()) }, enabled = picked.isNotEmpty()) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}
