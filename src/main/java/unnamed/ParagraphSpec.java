/*
 * Holds a text style's paragraph-level attributes as one immutable value. Alignment, direction,
 * line break and hyphens travel as ints, and the line height as a packed long.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/** The paragraph attributes of a text style, as StyleCopier merges them. */
public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed Compose TextUnit, so the unit and its value share one long.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    /**
     * Compose's LineBreak value class, carried in its int form.
     */
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
