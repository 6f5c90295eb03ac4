package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app palette's CompositionLocal ({@link ColorLocal}) under the names these screens read it by. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> colors = ColorLocal.appColors;
    public static final ProvidableCompositionLocal<AppColors> COLORS = colors, LOCAL_COLORS = colors, h = colors;

    private ThemeLocals() {
    }
}
