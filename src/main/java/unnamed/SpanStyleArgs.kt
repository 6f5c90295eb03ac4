// A SpanStyle as the decompiled Java builds it (SpanStyle's constructor takes value classes, which Java can't
// pass): the arguments in SpanStyle's order with colours and text units as raw longs, and a `mask` whose set bit
// leaves that argument at SpanStyle's default.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

open class SpanStyleArgs(color: Long, fontSize: Long, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
                    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?, fontFamily: FontFamily?,
                    fontFeatureSettings: String?, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") baselineShift: Any?,
                    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int) {
    @JvmField
    var style: androidx.compose.ui.text.SpanStyle = run {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        androidx.compose.ui.text.SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) Text.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontFamily = if (given(5)) fontFamily else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) Text.textUnit(letterSpacing) else TextUnit.Unspecified,
            textGeometricTransform = if (given(9)) textGeometricTransform else null,
            localeList = if (given(10)) localeList else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration else null,
            shadow = if (given(13)) shadow else null,
        )
    }
}

/** The same SpanStyle under the name the settings block builds it by. */
class SpanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                textDecoration: TextDecoration?, shadow: Shadow?, mask: Int) :
    SpanStyleArgs(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)

/** The same SpanStyle under the name the highlighted-words text builds it by (WordUiKt). */
class SpanStyleConfig(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                      fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                      textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                      textDecoration: TextDecoration?, shadow: Shadow?, mask: Int) :
    SpanStyleArgs(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
