package unnamed;

import androidx.compose.ui.Modifier;

/** material3's indeterminate circular indicator under the name the toggles call it by (ProgressIndicator's). */
public final class LinearProgress {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.LinearProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The indeterminate linear indicator as the download dialog calls it (modifier, colour, track, cap, gap: the defaults). */
    public static void indicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        DownloadProgress.indeterminate(modifier, composer, 0);
    }
}
