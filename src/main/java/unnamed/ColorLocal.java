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

    /** The menu's colour scheme holder; nothing provides one, so every composition shares the default. */
    public static final ProvidableCompositionLocal<ColorSchemeLocal> LOCAL_SCHEME =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeLocal::new);

    /** A material colour role: Color.Unspecified (16), which the Kotlin side resolves from MaterialTheme's colour scheme. */
    public static long colorFor(int role, Composer composer) {
        return 16L;
    }

    public static long colorOf(ColorSchemeLocal scheme, int role) {
        return 16L;
    }

    private ColorLocal() {
    }
}
