/*
 * Thin static facade over Android's BoringLayout for single-line text that needs no complex
 * layout, forwarding every call unchanged to BoringLayoutApi33 or to the layout itself. Callers
 * measure first with measureBoringLayout and pass the metrics it returns into createBoringLayout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutHelper {
    /**
     * Arguments pass through in the same order; ellipsize and ellipsizedWidth control truncation,
     * and fallbackLineSpacing is the flag isFallbackLineSpacing later reads back from the built
     * layout.
     */
    public static final BoringLayout createBoringLayout(
            CharSequence charSequence,
            TextPaint textPaint,
            int width,
            Layout.Alignment alignment,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePadding,
            boolean fallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {
        return BoringLayoutApi33.create(
                charSequence,
                textPaint,
                width,
                alignment,
                spacingMult,
                spacingAdd,
                metrics,
                includePadding,
                fallbackLineSpacing,
                ellipsize,
                ellipsizedWidth);
    }

    public static final BoringLayout.Metrics measureBoringLayout(
            CharSequence charSequence,
            TextPaint textPaint,
            TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayoutApi33.isBoring(charSequence, textPaint, textDirectionHeuristic);
    }

    /**
     * Reads the fallback line spacing setting that the layout was created with.
     */
    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
