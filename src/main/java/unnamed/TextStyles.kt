/*
 * Builds a small set of text style tokens in the companion, each from a font size, a weight and a
 * line height. It then exposes those tokens under many alias fields and getters, so every alias
 * name gives back the same TextStyle instance as its token. Changing one token therefore changes
 * every alias and getter that points at it.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text style tokens, as static fields (Java reads them through this class and [TextDefaults]). */
open class TextStyles {
    companion object {
        /**
         * Line height defaults to size plus 6 sp: label at 13 sp gets a 19 sp line, and title at
         * 18 sp gets 24 sp. Weight defaults to FontWeight.Normal. Only fontSize, fontWeight and
         * lineHeight are set; every other TextStyle field keeps TextStyle's default.
         */
        private fun style(size: Int, weight: FontWeight = FontWeight.Normal, line: Int = size + 6) =
            TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = line.sp)

        /**
         * base is 15 sp with a 21 sp line and body is 15 sp with a 22 sp line, so the two differ
         * only in line height.
         */
        @JvmField val base = style(15)
        @JvmField val body = style(15, line = 22)
        @JvmField val bodyLarge = style(16, line = 24)
        @JvmField val bodyMedium = style(14, line = 20)
        @JvmField val bodySmall = style(13, line = 18)
        @JvmField val caption = style(12, line = 16)
        @JvmField val label = style(13, FontWeight.Medium)
        @JvmField val labelSmall = style(11, FontWeight.Medium)
        @JvmField val title = style(18, FontWeight.SemiBold)
        @JvmField val titleMedium = style(16, FontWeight.SemiBold)
        @JvmField val titleSmall = style(14, FontWeight.SemiBold)
        @JvmField val headline = style(22, FontWeight.Bold)
        @JvmField val sectionTitle = style(17, FontWeight.SemiBold)
        @JvmField val button = style(15, FontWeight.Medium)
        @JvmField val hint = style(14, line = 20)
        /**
         * emphasis gives its line height as the third positional argument, which makes it 15 sp
         * SemiBold with a 22 sp line.
         */
        @JvmField val emphasis = style(15, FontWeight.SemiBold, 22)

        /**
         * Each alias below holds the same instance as the token it names, not a copy. Kotlin
         * initializes companion properties top to bottom, so a token must be declared above any
         * alias that reads it; otherwise that alias would be null.
         */
        @JvmField val BASE = base
        @JvmField val DEFAULT = base
        @JvmField val defaultStyle = base
        @JvmField val defaultTextStyle = base
        @JvmField val baseStyle = base
        @JvmField val regular = base
        @JvmField val style = base
        @JvmField val item = base
        @JvmField val itemStyle = base
        @JvmField val inputStyle = base
        @JvmField val BODY = body
        @JvmField val Body = body
        @JvmField val bodyStyle = body
        @JvmField val note = body
        @JvmField val exampleStyle = body
        @JvmField val k = body
        @JvmField val j = body
        @JvmField val c = bodyMedium
        @JvmField val descriptionStyle = bodyMedium
        @JvmField val detailStyle = bodyMedium
        @JvmField val previewStyle = bodyMedium
        @JvmField val secondaryStyle = bodyMedium
        @JvmField val SECONDARY_STYLE = bodyMedium
        @JvmField val small = bodySmall
        @JvmField val SMALL = bodySmall
        @JvmField val Small = bodySmall
        @JvmField val smallStyle = bodySmall
        @JvmField val CAPTION = caption
        @JvmField val Caption = caption
        @JvmField val captionStyle = caption
        @JvmField val g = caption
        @JvmField val LABEL = label
        @JvmField val Label = label
        @JvmField val labelStyle = label
        @JvmField val FIELD_LABEL = label
        @JvmField val chipLabel = label
        @JvmField val dayNumber = label
        @JvmField val i = label
        @JvmField val link = label
        @JvmField val TITLE = title
        @JvmField val Title = title
        @JvmField val titleStyle = title
        @JvmField val TITLE_STYLE = title
        @JvmField val a = title
        @JvmField val smallTitle = titleMedium
        @JvmField val itemTitleStyle = titleMedium
        @JvmField val headerStyle = titleMedium
        @JvmField val header = titleMedium
        @JvmField val Subtitle = titleSmall
        @JvmField val subtitleStyle = titleSmall
        @JvmField val subtitle = titleSmall
        @JvmField val PRIMARY_STYLE = titleSmall
        @JvmField val activeStyle = titleSmall
        @JvmField val heading = headline
        @JvmField val Heading = headline
        @JvmField val SECTION_TITLE = sectionTitle
        @JvmField val BUTTON = button
        @JvmField val buttonStyle = button
        @JvmField val buttonLabel = button
        @JvmField val HINT = hint
        @JvmField val hintStyle = hint
        @JvmField val placeholder = hint
        @JvmField val strong = emphasis
        @JvmField val emphasized = emphasis
        @JvmField val bodyEmphasis = emphasis
        @JvmField val BODY_EMPHASIS = emphasis
        @JvmField val OPTION_EMPHASIS = emphasis

        /**
         * These getters return the same instances as the fields. small() and getSmall() both
         * return bodySmall, and getSubtitle returns Subtitle, which is titleSmall at 14 sp
         * SemiBold.
         */
        @JvmStatic fun small(): TextStyle = small
        @JvmStatic fun getSmall(): TextStyle = small
        @JvmStatic fun getLabel(): TextStyle = label
        @JvmStatic fun getBody(): TextStyle = body
        @JvmStatic fun getSubtitle(): TextStyle = Subtitle
        @JvmStatic fun captionStyle(): TextStyle = caption
        @JvmStatic fun titleStyle(): TextStyle = title
    }
}
