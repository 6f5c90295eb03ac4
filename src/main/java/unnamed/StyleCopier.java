/*
 * Merges override values into a ParagraphSpec, where each parameter has an unset marker meaning
 * "keep the style's value". The markers are Integer.MIN_VALUE for alignment, direction and
 * hyphens, 0 for line break, null for object parameters and an unspecified unit for line height.
 * When no override would change anything, the original style object is returned and no new one is
 * built.
 */
package unnamed;

import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnitType;

public abstract class StyleCopier {

    public static final int noValue;

    public static final long unspecifiedUnit;

    static {
        noValue = 0;
        TextUnitType[] kinds = TextUnitSupport.kinds;
        unspecifiedUnit = TextUnitSupport.unspecified;
    }

    public static final ParagraphSpec copyWith(ParagraphSpec style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // Example: textAlign MIN_VALUE and unspecified lineHeight, with every other argument unset
        // or equal to the style's value, return the same instance.
        if ((textAlign == Integer.MIN_VALUE || textAlign == style.textAlign) && ((TextUnitChecks.isUnspecified(lineHeight) || TextUnitSupport.sameValue(lineHeight, style.lineHeight)) && ((textIndent == null || textIndent.equals(style.textIndent)) && ((textDirection == Integer.MIN_VALUE || textDirection == style.textDirection) && ((platformStyle == null || platformStyle.equals(style.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == style.lineBreak) && ((hyphens == Integer.MIN_VALUE || hyphens == style.hyphens) && (textMotion == null || textMotion.equals(style.textMotion)))))))))) {
            return style;
        }
        long mergedLineHeight = !TextUnitChecks.isUnspecified(lineHeight) ? lineHeight : style.lineHeight;
        TextIndent mergedIndent = textIndent == null ? style.textIndent : textIndent;
        int mergedAlign = textAlign == Integer.MIN_VALUE ? style.textAlign : textAlign;
        int mergedDirection = textDirection == Integer.MIN_VALUE ? style.textDirection : textDirection;
        PlatformParagraphStyle mergedPlatformStyle = style.platformStyle;
        // The argument is taken when it is given or when the style has none, which gives the same
        // result as the rule used for the other fields.
        if (mergedPlatformStyle == null || platformStyle != null) {
            mergedPlatformStyle = platformStyle;
        }
        LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens;
        TextMotion mergedMotion = textMotion == null ? style.textMotion : textMotion;
        // Example: textAlign 3 on a style whose textAlign is 1 yields a new spec with alignment 3
        // and every other value taken from the style.
        return new ParagraphSpec(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
