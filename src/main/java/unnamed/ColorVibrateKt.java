package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app palette's CompositionLocal under another name (see ColorLocal). */
public final class ColorVibrateKt {
    public static final ProvidableCompositionLocal<AppColors> localAppColors = ColorLocal.appColors;

    private ColorVibrateKt() {
    }
}
