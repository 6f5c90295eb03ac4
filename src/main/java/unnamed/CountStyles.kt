// The count styles of the vocab progress stats: the highlighted count takes the number style's size and weight in
// the given colour, and the stat's text keeps the number style's line height.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

object CountStyles {
    @JvmStatic
    fun span(numberStyle: TextStyle, color: Long): SpanStyle =
        SpanStyle(color = Color(color.toULong()), fontSize = numberStyle.fontSize, fontWeight = numberStyle.fontWeight)

    @JvmStatic
    fun withLineHeight(style: TextStyle, from: TextStyle): TextStyle = style.copy(lineHeight = from.lineHeight)
}
