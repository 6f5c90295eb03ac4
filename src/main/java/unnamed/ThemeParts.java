package unnamed;

/** R8-merged theme holder; `f` is the default value SwitchSupplier kind 22 hands out, which no file shows (null). */
public final class ThemeParts {
    public static final Object f = null;

    /**
     * The palettes, typography and shapes that SwitchLambda kind 1 hands to ThemeWrapper.a (colors when unselected,
     * selectedColors when selected). No file holds a second palette, so both are the app's one palette; typography
     * and shapes are material3's defaults.
     */
    public static final AppColors colors = new AppColors();
    public static final AppColors selectedColors = colors;
    public static final ThemeTypography typography = new ThemeTypography(new androidx.compose.material3.Typography());
    public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

    private ThemeParts() {
    }
}
