package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app palette's CompositionLocal under the names some screens read it by; every field is {@link ColorLocal#appColors}. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<AppColors> LOCAL = ColorLocal.appColors, LocalAppColors = ColorLocal.appColors;
    public static final ProvidableCompositionLocal<AppColors> local = ColorLocal.appColors, current = ColorLocal.appColors;
    public static final ProvidableCompositionLocal<AppColors> COLORS = ColorLocal.appColors, CURRENT = ColorLocal.appColors;
    public static final ProvidableCompositionLocal<AppColors> KEY = ColorLocal.appColors, key = ColorLocal.appColors;
    public static final ProvidableCompositionLocal<AppColors> INSTANCE = ColorLocal.appColors, a = ColorLocal.appColors;

    /** The menu item colours built once from this scheme (SurfaceComponents.drawSwitch). */
    public ActionColors cachedActionColors;

    public ColorSchemeLocal() {
    }
}
