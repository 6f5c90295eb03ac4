package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette's CompositionLocal and material3's colour-scheme tokens as the sign-in fields read them. */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal<AppColors> LOCAL_COLORS = ColorLocal.appColors;

    private ColorSchemes() {
    }

    /** A colour-scheme token by the role the text fields give it: 2 error, 18 on-surface, 19 on-surface-variant, 26 primary, 39 the container. */
    public static long fromToken(AppColors colors, int token) {
        switch (token) {
            case 2:
                return colors.error;
            case 18:
                return colors.onSurface;
            case 19:
                return colors.onSurfaceVariant;
            case 26:
                return colors.primary;
            default:
                return colors.fieldContainer;
        }
    }
}
