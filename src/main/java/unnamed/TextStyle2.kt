// TextStyle.copy (mangled copy-p1EtxEg, which Java can't name) in the form the decompiled Java calls it:
// the minified app's copy kept color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
// platformStyle, lineHeightStyle and an int, with the `mask` numbered as TextStyle.copy's parameters are
// (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
// 19 platformStyle, 20 lineHeightStyle); a set bit keeps the style's own value.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign

object TextStyle2 {
    @JvmField val DEFAULT: TextStyle = TextStyle.Default

    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
             letterSpacing: Long, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, textAlign: Int,
             mask: Int): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val align = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start,
            TextAlign.End).getOrNull(textAlign - 1)
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) Text.textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(7)) Text.textUnit(letterSpacing) else style.letterSpacing,
            textAlign = if (given(15) && align != null) align else style.textAlign,
            lineHeight = if (given(17)) Text.textUnit(lineHeight) else style.lineHeight,
            platformStyle = if (given(19)) platformStyle as? PlatformTextStyle else style.platformStyle,
            lineHeightStyle = if (given(20)) lineHeightStyle as? LineHeightStyle else style.lineHeightStyle,
        )
    }

    @JvmStatic
    fun copyDefault(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
                    letterSpacing: Long, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, textAlign: Int,
                    mask: Int) = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, textAlign, mask)

    @JvmStatic
    fun create(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
               letterSpacing: Long, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, textAlign: Int,
               mask: Int) = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, textAlign, mask)

    /** TextStyle.merge with the given values: what is given replaces the style's own. */
    @JvmStatic
    fun merge(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
              letterSpacing: Long, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, textAlign: Int,
              mask: Int) = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, textAlign, mask)
}
