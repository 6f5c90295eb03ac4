package unnamed;

import androidx.compose.ui.Modifier;

/** material3's indeterminate circular indicator under its R8 name (LinearProgress.indicator's). */
public final class L50 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        LinearProgress.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
