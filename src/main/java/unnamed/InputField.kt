// The app's text field (material3 OutlinedTextField) in the parameter order DispatchLambda2 passes it, and the
// keyboard options it builds for it.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization

object InputField {
    /**
     * value, its change handler, modifier, isError, two unused slots, the trailing content, three unused slots, the
     * keyboard options, one unused slot, singleLine, maxLines and minLines (0: the default), two unused slots.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, isError: Boolean, p4: Any?, p5: Any?,
             trailing: Function2<Composer, Int, Any?>?, p7: Any?, p8: Any?, p9: Any?, keyboardOptions: KeyboardOptions?,
             p11: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, p15: Any?, p16: Any?,
             composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, isError = isError,
                trailingIcon = trailing?.let { slot -> { slot.invoke(unnamed.Composer.wrap(androidx.compose.runtime.currentComposer), 0) } },
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** KeyboardOptions with the given capitalization (0 none, 1 characters, 2 words, 3 sentences); the rest default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun keyboardOptions(capitalization: Int, autoCorrect: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        })
}
