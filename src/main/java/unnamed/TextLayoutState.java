/*
 * Holds the inputs for laying out one annotated text and caches the results that are costly to
 * rebuild. A Paragraph is reused until the layout direction changes or it reports itself dirty. A
 * single computed line result is remembered together with the offset it was computed for.
 * setTextSpan must supply a non-null Density before any layout call, because getCachedLayout and
 * createParagraph require one. A change to the packed size, or a null Density, drops every cache.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class TextLayoutState {
    public Paragraph cachedLayout;
    /**
     * Together with cachedOffset this forms a one-entry cache; -1 in both means that nothing is
     * cached.
     */
    public int cachedLineResult;
    public int cachedOffset;
    public AnnotatedText text;
    public TextStyle fontFamily;
    public Shape fontWeightStyle;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Packed width and height of the current Density, or UNSPECIFIED when none is set; used to
     * detect size changes.
     */
    public long selectionStart;
    public boolean softWrap;
    public LayoutResult paragraphCache;
    public LayoutCacheEntry layoutResult;
    public LayoutDirection lastDensity;
    public int overflow;
    public Density textSpan;

    public TextLayoutState(AnnotatedText annotatedText, TextStyle textStyle2, Shape shapeSpec, int i, boolean z, int i2, int i3, List list) {
        this.text = annotatedText;
        this.fontFamily = textStyle2;
        this.fontWeightStyle = shapeSpec;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.selectionStart = TextRange.UNSPECIFIED;
        this.cachedOffset = -1;
        this.cachedLineResult = -1;
    }

    public final int lineForOffset(int i, LayoutDirection layoutDirection) {
        int i2 = this.cachedOffset;
        int i3 = this.cachedLineResult;
        // Repeating the same argument returns the stored value without laying out again. For
        // example, calling twice with 300 measures only once.
        if (i == i2 && i2 != -1) {
            return i3;
        }
        // The argument is passed as the second constraint bound, with the last bound unlimited.
        // The resulting height is rounded to an int and then cached.
        int roundToInt = FloatMath.roundToInt(layoutAt(WindowInsetsHelper.constraints(0, i, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.cachedOffset = i;
        this.cachedLineResult = roundToInt;
        return roundToInt;
    }

    public final TextMetrics layoutAt(long j, LayoutDirection layoutDirection) {
        long computeOffset;
        Paragraph cachedLayout = getCachedLayout(layoutDirection);
        boolean z = this.softWrap;
        int i = this.maxLines;
        int i2 = this.overflow;
        computeOffset = TextMeasurement.computeOffset(j, z, i, cachedLayout.intrinsicWidth());
        // Uses 1 when soft wrap is off and maxLines is 2, or when overflow is below 1; otherwise
        // it uses overflow. For example, overflow 0 gives 1, and overflow 3 with soft wrap on
        // gives 3.
        int i3 = (!z && i == 2) || i2 < 1 ? 1 : i2;
        return new TextMetrics(cachedLayout, computeOffset, i3, i == 2);
    }

    public final void setTextSpan(Density constraints2) {
        long pack;
        Density constraints22 = this.textSpan;
        if (constraints2 != null) {
            int i = TextRange.UNSPECIFIED_INT;
            pack = TextRange.pack(constraints2.getWidth(), constraints2.getHeight());
        } else {
            pack = TextRange.UNSPECIFIED;
        }
        // The first Density is stored without clearing caches. Later, a null Density or a
        // different packed size resets all caches. An equal size keeps the old Density object and
        // changes nothing.
        if (constraints22 == null) {
            this.textSpan = constraints2;
            this.selectionStart = pack;
        } else {
            if (constraints2 == null || this.selectionStart != pack) {
                this.textSpan = constraints2;
                this.selectionStart = pack;
                this.cachedLayout = null;
                this.paragraphCache = null;
                this.cachedLineResult = -1;
                this.cachedOffset = -1;
            }
        }
    }

    public final Paragraph getCachedLayout(LayoutDirection layoutDirection) {
        Paragraph paragraph = this.cachedLayout;
        // Rebuilds when there is no layout, the direction differs from the last one used, or the
        // cached layout is dirty. The result is always stored back as the cached layout.
        if (paragraph == null || layoutDirection != this.lastDensity || paragraph.isDirty()) {
            this.lastDensity = layoutDirection;
            AnnotatedText annotatedText = this.text;
            TextStyle resolvedStyle = TextMeasurer.resolveStyle(this.fontFamily, layoutDirection);
            Density constraints2 = this.textSpan;
            // Throws if setTextSpan has not supplied a Density yet.
            Objects.requireNonNull(constraints2);
            Shape shapeSpec = this.fontWeightStyle;
            List list = this.placeholders;
            // Null placeholders are treated as an empty list, both here and in createParagraph.
            if (list == null) {
                list = EmptyItemList.INSTANCE;
            }
            paragraph = new Paragraph(annotatedText, resolvedStyle, list, constraints2, shapeSpec);
        }
        this.cachedLayout = paragraph;
        return paragraph;
    }

    public final LayoutResult createParagraph(LayoutDirection layoutDirection, long j, TextMetrics textMetrics) {
        List list;
        Paragraph paragraph = textMetrics.paragraph;
        // The reported width never exceeds the paragraph's intrinsic width.
        float min = Math.min(paragraph.intrinsicWidth(), textMetrics.width);
        AnnotatedText annotatedText = this.text;
        TextStyle textStyle2 = this.fontFamily;
        List list2 = this.placeholders;
        if (list2 != null) {
            list = list2;
        } else {
            list = EmptyItemList.INSTANCE;
        }
        Density constraints2 = this.textSpan;
        Objects.requireNonNull(constraints2);
        TextState textState = new TextState(annotatedText, textStyle2, list, this.overflow, this.softWrap, this.maxLines, constraints2, layoutDirection, this.fontWeightStyle, j);
        // The rounded width and measured height are packed and added to the incoming packed value.
        long addPacked = WindowInsetsHelper.addPacked(j, PackedInts.packInts(FloatMath.roundToInt(min), FloatMath.roundToInt(textMetrics.height)));
        return new LayoutResult(textState, textMetrics, addPacked);
    }
}
