/*
 * Bundles the measured form of one text block: six StaticLayout objects, the TextPaint, a line
 * list, an offset, a truncation flag and the overall width and height. Every field is final and
 * set once in the constructor.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;

/**
 * Immutable data structure holding the computed layout and metadata for a text block.
 */
public final class TextLayoutData {
    public final StaticLayout firstLayout;
    public final StaticLayout secondLayout;
    public final float offset;
    public final StaticLayout thirdLayout;
    public final StaticLayout fourthLayout;
    /**
     * The list is kept by reference, not copied, so later changes to it by whoever built it show
     * up here despite the final field.
     */
    public final ArrayList lines;
    public final boolean truncated;
    public final StaticLayout fifthLayout;
    public final StaticLayout sixthLayout;
    public final TextPaint paint;
    /**
     * Width and height are stored exactly as passed in; nothing here works them out from the
     * layouts.
     */
    public final float width;
    public final float height;

    public TextLayoutData(StaticLayout firstLayout, StaticLayout secondLayout, float offset,
                          StaticLayout thirdLayout, StaticLayout fourthLayout, ArrayList lines,
                          boolean truncated, StaticLayout fifthLayout, StaticLayout sixthLayout,
                          TextPaint paint, float width, float height) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.offset = offset;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.lines = lines;
        this.truncated = truncated;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.paint = paint;
        this.width = width;
        this.height = height;
    }
}
