package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * An example sentence as the word screen shows it (ComposableLambda kind 4, through UiHelpers.buildHighlightedText):
 * each place where the phrase or one of its other forms (the word's variants) occurs is drawn in the colour, semibold.
 */
object HighlightedText {
    @JvmStatic
    fun build(text: String, phrase: String?, variants: List<*>, color: Long): AnnotatedString = buildAnnotatedString {
        append(text)
        val style = SpanStyle(color = Color(color.toULong()), fontWeight = FontWeight.SemiBold)
        (listOf(phrase) + variants).filterIsInstance<String>().filter { it.isNotBlank() }.forEach { part ->
            var start = text.indexOf(part, ignoreCase = true)
            while (start >= 0) {
                addStyle(style, start, start + part.length)
                start = text.indexOf(part, start + part.length, ignoreCase = true)
            }
        }
    }
}
