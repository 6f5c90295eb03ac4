/*
 * Measures the bounding box of a text range with a TextPaint. When metric-affecting spans change
 * inside the range, each run between span transitions is measured with its own styled paint, and
 * the runs are joined side by side. Otherwise the whole range is measured once.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasurer2 {

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        // Searching from start - 1 also counts a span transition exactly at start as a change.
        if (text instanceof Spanned && ((Spanned) text).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect r = new Rect();
            Rect rr = new Rect();
            TextPaint tpx = new TextPaint();
            int i = start;
            while (i < end) {
                int seg = ((Spanned) text).nextSpanTransition(i, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] metricAffectingSpans = ((Spanned) text).getSpans(i, seg, MetricAffectingSpan.class);
                // The copy is reset from the base paint for each run, so one run's span styling
                // does not carry into the next.
                tpx.set(textPaint);
                for (MetricAffectingSpan span : metricAffectingSpans) {
                    if (((Spanned) text).getSpanStart(span) != ((Spanned) text).getSpanEnd(span)) {
                        span.updateMeasureState(tpx);
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    TextBoundsHelper.getBounds(tpx, text, i, seg, rr);
                } else {
                    tpx.getTextBounds(text.toString(), i, seg, rr);
                }
                // Run widths add up from 0 while top and bottom keep the extremes, both starting
                // at 0; runs 30 and 20 wide give right 50.
                r.right = r.right + rr.width();
                r.top = Math.min(r.top, rr.top);
                r.bottom = Math.max(r.bottom, rr.bottom);
                i = seg;
            }
            return r;
        } else {
            Rect r = new Rect();
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsHelper.getBounds(textPaint, text, start, end, r);
            } else {
                textPaint.getTextBounds(text.toString(), start, end, r);
            }
            return r;
        }
    }
}
