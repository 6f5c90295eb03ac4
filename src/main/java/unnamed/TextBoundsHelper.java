/*
 * Fills a caller-supplied Rect with the bounds that a TextPaint gives one range of a CharSequence.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;

/** Paint.getTextBounds over a CharSequence (API 29). */
public final class TextBoundsHelper {
    public static void getBounds(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
