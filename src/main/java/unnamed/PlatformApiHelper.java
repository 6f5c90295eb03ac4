/*
 * Thin static wrappers around single platform calls for display cutouts, precomputed text, job
 * scheduling and static layout, each doing exactly one call or field write.
 */
package unnamed;

import android.app.job.JobInfo;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformApiHelper {
    public static void setLayoutInDisplayCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is the platform's always cutout mode value.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is not returned to the caller.
        builder.build();
    }

    public static void setUseLineSpacingFromFallbacksCompat(StaticLayout.Builder builder, boolean value) {
        builder.setUseLineSpacingFromFallbacks(value);
    }

    public static void setLayoutInDisplayCutoutModeDefault(WindowManager.LayoutParams layoutParams) {
        // 1 is the platform's short-edges cutout mode value.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode is written as given, with no range check.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
