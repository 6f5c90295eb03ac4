/*
 * Static pass-throughs to TextView's auto-size and font-variation methods; each method makes
 * exactly one delegated call and adds nothing to it.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewHelper {
    public static void setAutoSizeUniform(TextView textView, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Returns TextView's own boolean result for the variation settings string, unchanged.
     */
    public static boolean setFontVariation(TextView textView, String variationSettings) {
        return textView.setFontVariationSettings(variationSettings);
    }
}
