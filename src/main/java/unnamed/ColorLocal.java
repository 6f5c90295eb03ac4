package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The CompositionLocal that holds the app's palette ({@link AppColors}); every field is the same local. */
public final class ColorLocal {
    public static final ProvidableCompositionLocal<AppColors> appColors =
            CompositionLocalKt.staticCompositionLocalOf(AppColors::new);
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = appColors, LocalColors = appColors;
    public static final ProvidableCompositionLocal<AppColors> local = appColors, localColors = appColors;
    public static final ProvidableCompositionLocal<AppColors> colors = appColors, colorKey = appColors;
    public static final ProvidableCompositionLocal<AppColors> colorScheme = appColors, current = appColors;
    public static final ProvidableCompositionLocal<AppColors> a = appColors, DEFAULT = appColors;
    public static final ProvidableCompositionLocal<AppColors> LOCAL = appColors, LOCAL_COLOR = appColors;
    public static final ProvidableCompositionLocal<AppColors> KEY = appColors;

    private ColorLocal() {
    }
}
