/*
 * Builds and measures BoringLayout through the API 33 overloads, which take a fallback line
 * spacing flag.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** BoringLayout calls of API 33 (fallback line spacing). */
public final class BoringLayoutApi33 {
    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The platform constructor takes ellipsize and ellipsizedWidth before fallbackLineSpacing,
        // so the arguments are passed in a different order from this method's own parameters.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Measures with fallback line spacing off and no Metrics to reuse, so a new Metrics is
        // made each time; it returns null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
