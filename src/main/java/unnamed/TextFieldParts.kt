@file:JvmName("TextFieldParts")

package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The outlined text field that TextFieldComposable's callers draw: value, change handler, modifier, label, line limits. */
@Composable
fun outlinedField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
                  singleLine: Boolean, maxLines: Int, minLines: Int) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier, label = label,
        singleLine = singleLine, maxLines = maxLines, minLines = minLines)
}
