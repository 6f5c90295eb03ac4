/*
 * Draws the app's two Compose text fields for Java callers. outlinedField wraps material3's
 * OutlinedTextField, and basicSearchField wraps foundation's BasicTextField. In both, a null
 * modifier becomes the empty Modifier. JvmName turns these functions into static methods of the
 * class TextFieldParts, which is what TextFieldComposable calls.
 */
@file:JvmName("TextFieldParts")

package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

/** The outlined text field that TextFieldComposable's callers draw: value, change handler, modifier, label, line limits. */
@Composable
fun outlinedField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
                  singleLine: Boolean, maxLines: Int, minLines: Int) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier, label = label,
        singleLine = singleLine, maxLines = maxLines, minLines = minLines)
}

/**
 * The search field (SearchComponents.SearchField): foundation's BasicTextField with the keyboard's search action
 * running [onSearch], a cursor in [cursorColor] and the Java [decorationBox], which gets the inner field as a Content.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun basicSearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, textStyle: TextStyle?,
                     onSearch: ((Any?) -> Any?)?, singleLine: Boolean, cursorColor: Long, decorationBox: Any?) {
    // A decoration box of any other type becomes null, and the inner field is then drawn without
    // decoration.
    val decoration = decorationBox as? Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    // A colour of 0L counts as none given, and the cursor falls back to black. Any other long is
    // read as a packed Compose Color, so a colour whose packed value is 0 can't be chosen.
    val cursor: Brush = SolidColor(if (cursorColor == 0L) Color.Black else Color(cursorColor.toULong()))
    // When onSearch is set, the keyboard shows a Search action whose handler passes its
    // KeyboardActionScope to onSearch. Without onSearch, both the options and the actions stay at
    // their defaults.
    BasicTextField(value, onValueChange, modifier ?: Modifier, textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = if (onSearch != null) KeyboardOptions(imeAction = ImeAction.Search) else KeyboardOptions.Default,
        keyboardActions = if (onSearch != null) KeyboardActions(onSearch = { onSearch(this) }) else KeyboardActions.Default,
        singleLine = singleLine, cursorBrush = cursor,
        decorationBox = { inner ->
            if (decoration == null) inner()
            else decoration.invoke(Content(0, inner, true), Composer.wrap(currentComposer), 0)
        })
}
