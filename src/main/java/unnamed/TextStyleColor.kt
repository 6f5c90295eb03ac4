// A TextStyle's colour as Color's raw long (TextStyle.color is mangled for Java), as WordUiKt reads it.
package unnamed

import androidx.compose.ui.text.TextStyle

object TextStyleColor {
    @JvmStatic fun of(style: TextStyle): Long = style.color.value.toLong()
}
