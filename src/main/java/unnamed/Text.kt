// material3's Text (mangled Text-fLXpl1I / Text-IbK3jfQ, which Java can't name) under the names that the
// decompiled Java calls. The Java side passes the arguments the way the minified app's Text took them
// (fontFamily, textDecoration and onTextLayout dropped; colours and text units as raw longs; textAlign as
// a TextAlign or a TextAlignment holder) and a `defaults` mask numbered as material3's parameters are:
// a set bit means that argument takes material3's default.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Every public name lands in text or annotated, which resolve the raw arguments through Args and
 * then call material3's Text inside run; changed and changed1 are accepted but never read, and
 * fontFamily and textDecoration always go as null.
 */
object Text {
    /** Text(String): the one implementation behind every alias name below. */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // Args settles every default bit first. With defaults 0x2004, for example, color becomes
        // Color.Unspecified and maxLines becomes Int.MAX_VALUE whatever was passed, while the
        // modifier is kept unless it is null.
        val a = Args(defaults, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style)
        // A null style falls back to LocalTextStyle.current, read inside the composable lambda,
        // where that composition local can be read.
        run(composer) {
            androidx.compose.material3.Text(text, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, null,
                a.letterSpacing, null, a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines, {},
                a.style ?: LocalTextStyle.current)
        }
    }

    /** Text(AnnotatedString), in the order the Java passes it: no font style or weight, then onTextLayout. */
    @JvmStatic
    fun annotated(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
                  lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                  inlineContent: Any?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
                  composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // The mask numbers material3's annotated Text: bit 16 = onTextLayout, bit 17 = style.
        val d = defaults
        // Bits 0-15 pass through unchanged and bit 17 (style) moves down to bit 16, where Args
        // reads style; bit 16 (onTextLayout) is left out of Args and checked below. With defaults
        // 0x20004, for example, this gives 0x10004, so color and style both take their defaults.
        val a = Args((d and 0xFFFF) or (d shr 1 and 0x10000), modifier, color, fontSize, null, null, letterSpacing, null,
            lineHeight, overflow, softWrap, maxLines, minLines, style)
        run(composer) {
            // fontStyle, fontWeight, fontFamily, textDecoration and textAlign go as null and
            // inlineContent as an empty map, so the inlineContent argument is unused; onTextLayout
            // becomes an empty lambda when its default bit is set or it is null.
            androidx.compose.material3.Text(text, a.modifier, a.color, a.fontSize, null, null, null, a.letterSpacing,
                null, null, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines, emptyMap(),
                if (d and 0x10000 != 0 || onTextLayout == null) ({}) else onTextLayout, a.style ?: LocalTextStyle.current)
        }
    }

    /**
     * Each of these names passes its arguments unchanged to text; they differ only in the name the
     * Java callers use.
     */
    @JvmStatic fun show(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun render(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic @JvmName("Text") fun textNamedText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun plain(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun draw(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun drawText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun showText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    /**
     * Both annotated names go through annotated, so the same mask shift applies to them.
     */
    @JvmStatic fun richText(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        annotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
    @JvmStatic fun showAnnotated(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        annotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)

    /** Runs [content] as a composable lambda on the composer the Java code passes, so that the real
     *  Text compares its arguments itself rather than trusting change bits numbered for another signature. */
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

    /** The Java arguments, with material3's default wherever [d] (material3's numbering) has the bit set. */
    private class Args(d: Int, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                       letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                       maxLines: Int, minLines: Int, style: TextStyle?) {
        // A null modifier counts as the default even when bit 1 is clear.
        val modifier: Modifier = if (d and 2 != 0 || modifier == null) Modifier else modifier
        // The long's bits become Color's packed value as they stand, so it must already be in that
        // packed form, not an ARGB int widened to long.
        val color: Color = if (d and 4 != 0) Color.Unspecified else Color(color.toULong())
        // The default gives TextUnit.Unspecified, so the style's size applies.
        val fontSize: TextUnit = if (d and 8 != 0) TextUnit.Unspecified else textUnit(fontSize)
        // The minified app's callers sometimes pass the weight in the style's place; each goes by its type.
        val fontStyle: FontStyle? = if (d and 16 != 0) null else (fontStyle as? FontStyle ?: fontWeight as? FontStyle)
        // This mirrors fontStyle: fontStyle = FontWeight.Bold with a null fontWeight still yields
        // Bold here and a null font style above.
        val fontWeight: FontWeight? = if (d and 32 != 0) null else (fontWeight as? FontWeight ?: fontStyle as? FontWeight)
        // Bit 7 is letterSpacing's place; bit 6 (fontFamily) is never read, since fontFamily is
        // always null.
        val letterSpacing: TextUnit = if (d and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing)
        // A TextAlignment holder goes through the int table below; any other type, null included,
        // leaves alignment unset.
        val textAlign: TextAlign? = if (d and 512 != 0) null else when (textAlign) {
            is TextAlign -> textAlign
            is TextAlignment -> textAlign(textAlign.value)
            else -> null
        }
        // As with the other units, a long with an unknown unit type also ends up as Unspecified.
        val lineHeight: TextUnit = if (d and 1024 != 0) TextUnit.Unspecified else textUnit(lineHeight)
        // Code 1 and any unlisted int map to Clip, the same as the default.
        val overflow: TextOverflow = if (d and 2048 != 0) TextOverflow.Clip else when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        // The default bit wins over a false argument: with bit 12 set, the text always wraps.
        val softWrap: Boolean = d and 4096 != 0 || softWrap
        // Both defaults are material3's own: unlimited maxLines here, and minLines of 1 below.
        val maxLines: Int = if (d and 8192 != 0) Int.MAX_VALUE else maxLines
        val minLines: Int = if (d and 16384 != 0) 1 else minLines
        // In annotated, the mask has been shifted so that this bit still holds that overload's
        // style flag.
        val style: TextStyle? = if (d and 65536 != 0) null else style
    }

    /**
     * Codes 1-6 map in order to Left, Right, Center, Justify, Start and End; 0 or any other code
     * gives null.
     */
    private fun textAlign(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** A TextUnit from its packed form: unit type in bits 32-39 (1 = sp, 2 = em), the float value below. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // The low 32 bits are the float's raw IEEE bits: packed 0x141600000 has unit byte 1 and
        // value bits 0x41600000, so it gives 14.sp.
        val value = Float.fromBits(packed.toInt())
        // Only bits 32-39 are tested, so higher bits never change the unit, and a unit byte of 0
        // or above 2 gives Unspecified whatever the value.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
