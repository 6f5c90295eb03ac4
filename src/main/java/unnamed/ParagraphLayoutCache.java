/*
 * Caches text layout work for one text and style. setIntrinsics must supply a non-null density
 * before intrinsics are resolved, and a later change of density or font scale drops every cached
 * result. resolveIntrinsics reuses its ParagraphIntrinsics until the layout direction changes or
 * its fonts go stale. layout builds a Paragraph from those intrinsics, and getLineCount memoizes
 * the rounded height of that Paragraph for the last width asked.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyle textStyle;
    public Shape paragraphStyle;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int textAlign;
    public Density density;
    public ParagraphIntrinsics intrinsicsCache;
    public Paragraph paragraph;
    public boolean isDirty;
    public LayoutDirection cachedResolver;
    /**
     * Density and font scale packed into one long, or DensityBits.UNSET without a density, so a
     * change shows up as a single comparison.
     */
    public long lastDensity;
    public LayoutCacheEntry metrics;
    public long lastSizeKey;
    public long lastConstraints;
    /**
     * cachedWidth and cachedLineCount stay -1 while nothing is memoized.
     */
    public int cachedWidth;
    public int cachedLineCount;

    public ParagraphLayoutCache(String text, TextStyle textStyle, Shape paragraphStyle, int overflow, boolean softWrap, int maxLines, int textAlign) {
        this.text = text;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        lastDensity = DensityBits.UNSET;
        lastSizeKey = PackedInts.packInts(0, 0);
        lastConstraints = WindowInsetsHelper.packConstraints(0, 0, 0, 0);
        cachedWidth = -1;
        cachedLineCount = -1;
    }

    public final int getLineCount(int maxWidth, LayoutDirection layoutDirection) {
        int previousMaxWidth = cachedWidth;
        int lineCount = cachedLineCount;
        // Hits only for the same width as a real earlier call; the -1 check keeps a request for
        // width -1 from reading the empty slot. Example: after a call with 200, another call with
        // 200 returns the stored value, while 300 lays out again.
        if (maxWidth == previousMaxWidth && previousMaxWidth != -1) {
            return lineCount;
        }
        // The height limit is Integer.MAX_VALUE, so the paragraph takes its full height at this
        // width.
        lineCount = Rounding.round(layout(WindowInsetsHelper.widthConstraints(0, maxWidth, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
        cachedWidth = maxWidth;
        cachedLineCount = lineCount;
        return lineCount;
    }

    public final Paragraph layout(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = resolveIntrinsics(layoutDirection);
        long constraints2 = LayoutUtils.adjustConstraints(constraints, softWrap, overflow, intrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // One line is forced when soft wrap is off and overflow is 2, or when maxLines is below 1;
        // for example, maxLines 0 becomes 1.
        if ((!softWrap && overflow == 2) || maxLines < 1) {
            maxLines = 1;
        }
        return new Paragraph((ParagraphImpl) intrinsics, maxLines, overflow == 2, constraints2);
    }

    public final void setIntrinsics(Density density) {
        Density prev = this.density;
        long packedDensity = (density != null ? DensityBits.pack(density.getDensity(), density.getFontScale()) : DensityBits.UNSET);
        // Without an earlier density, the new one is stored and no cache is cleared.
        if (prev == null) {
            this.density = density;
            lastDensity = packedDensity;
            return;
        }
        // Same packed density and font scale means nothing changed. A null density never matches
        // here, so it falls through and clears the caches.
        if (density != null && lastDensity == packedDensity) {
            return;
        }
        this.density = density;
        lastDensity = packedDensity;
        // Everything derived from the old density is dropped, so the next call rebuilds intrinsics
        // and layout.
        paragraph = null;
        intrinsicsCache = null;
        cachedResolver = null;
        cachedWidth = -1;
        cachedLineCount = -1;
        lastConstraints = WindowInsetsHelper.packConstraints(0, 0, 0, 0);
        lastSizeKey = PackedInts.packInts(0, 0);
        isDirty = false;
    }

    public final ParagraphIntrinsics resolveIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics value = intrinsicsCache;
        // Rebuilds when nothing is cached, when the direction differs from the one last used, or
        // when the cached intrinsics report stale resolved fonts.
        if (value == null || layoutDirection != cachedResolver || value.getHasStaleResolvedFonts()) {
            cachedResolver = layoutDirection;
            String textString = text;
            TextStyle style = TextMeasurer.resolveStyle(textStyle, layoutDirection);
            Density input = density;
            // Throws if setIntrinsics has not supplied a density.
            Preconditions2.checkNotNull(input);
            Shape paragraphStyle = this.paragraphStyle;
            EmptyList emptyList = EmptyList.INSTANCE;
            value = new ParagraphImpl(textString, style, emptyList, emptyList, paragraphStyle, input);
        }
        intrinsicsCache = value;
        return value;
    }

    @Override
    public final String toString() {
        long lastDensity = this.lastDensity;
        // Density and font scale are packed as float bits in the high and low 32 bits.
        return "ParagraphLayoutCache(paragraph=" + (paragraph != null ? "<paragraph>" : "null") + ", lastDensity="
                + ("InlineDensity(density=" + Float.intBitsToFloat((int) (lastDensity >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (lastDensity & 0xffffffffL)) + ")") + ')';
    }
}
