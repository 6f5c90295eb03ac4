// The sign-in dialogs' text fields (AccountContactDialogs.TextInputField) on material3's TextField and
// OutlinedTextField, under the names and argument orders that the decompiled calls use. The calls pass the
// composer and their changed/default flags explicitly; the fields are composed into that composer.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun composeInto(composer: Any, block: @Composable () -> Unit) =
    (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

/**
 * A text field's 42 colours in material3's TextFieldColors order (text, container, cursor, then indicator, leading
 * and trailing icon, label, placeholder, supporting text, prefix and suffix, four states each) and its selection
 * colours; Colors.UNSPECIFIED leaves material3's default.
 */
class FieldColors(vararg values: Any?) {
    private val colors: LongArray
    private val selection: TextSelectionColors?

    init {
        selection = values.firstOrNull { it is TextSelectionColors } as TextSelectionColors?
        colors = values.filter { it !is TextSelectionColors && it != null }.map { (it as Number).toLong() }.toLongArray()
    }

    /** These colours with each given colour that is not Colors.UNSPECIFIED put in its place. */
    fun copy(vararg changes: Long): FieldColors =
        FieldColors(*(colors.mapIndexed { i, c -> if (changes[i] != Colors.UNSPECIFIED) changes[i] else c } +
            listOf(selection)).toTypedArray())

    @Composable
    fun toColors(outlined: Boolean): TextFieldColors {
        fun c(i: Int) = Color(colors[i].toULong())
        if (outlined) return OutlinedTextFieldDefaults.colors(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8),
            c(9), selection, c(10), c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22),
            c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37),
            c(38), c(39), c(40), c(41))
        return TextFieldDefaults.colors(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), selection,
            c(10), c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24),
            c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39),
            c(40), c(41))
    }
}

/** KeyboardOptions with the keyboard type by its number (1 text ... 8 number password). */
class KeyboardSettings(@Suppress("UNUSED_PARAMETER") capitalization: Int, keyboardType: Int,
                       @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val options = KeyboardOptions(keyboardType = when (keyboardType) {
        2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
        6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
        else -> KeyboardType.Text
    })
}

/** The outlined field's default colours: none changed (Colors.UNSPECIFIED keeps material3's). */
object OutlinedFieldDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(colors: AppColors, composer: Any): FieldColors = FieldColors(*Array<Any?>(42) { Colors.UNSPECIFIED })
}

object PlainFieldDefaults

object OutlinedFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun field(value: String, onValueChange: Function1<String, *>, modifier: Modifier?, isError: Boolean,
              textStyle: TextStyle, placeholder: Any?, label: Any?, leading: Any?, trailing: Any?, supporting: Any?,
              keyboard: KeyboardSettings?, actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              transform: VisualTransformation?, colors: FieldColors, composer: Any, changed: Int, changed1: Int,
              changed2: Int, defaults: Int) = composeInto(composer) {
        OutlinedTextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, isError = isError,
            textStyle = textStyle, label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leading),
            trailingIcon = slot(trailing), supportingText = slot(supporting),
            visualTransformation = transform ?: VisualTransformation.None,
            keyboardOptions = keyboard?.options ?: KeyboardOptions.Default, singleLine = singleLine,
            colors = colors.toColors(true))
    }
}

object PlainFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun field(value: String, onValueChange: Function1<String, *>, modifier: Modifier?, isError: Boolean,
              textStyle: TextStyle, label: Any?, trailing: Any?, supporting: Any?, keyboard: KeyboardSettings?,
              actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, transform: VisualTransformation?,
              colors: FieldColors, composer: Any, changed: Int, changed1: Int) = composeInto(composer) {
        TextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, isError = isError, textStyle = textStyle,
            label = slot(label), trailingIcon = slot(trailing), supportingText = slot(supporting),
            visualTransformation = transform ?: VisualTransformation.None,
            keyboardOptions = keyboard?.options ?: KeyboardOptions.Default, singleLine = singleLine,
            colors = colors.toColors(false))
    }
}

/** The phone sign-in's captcha challenge: no captcha service can be had, so it shows nothing (stand-in). */
object ChallengeDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(challenge: ChallengeState, onResult: Function2<*, *, *>, composer: Any, changed: Int) {
    }
}
