package unnamed;

/** R8-merged theme holder; `f` is the default value SwitchSupplier kind 22 hands out, which no file shows (null). */
public final class rs0 {
    public static final Object f = null;

    /**
     * The palettes, typography and shapes that SwitchLambda kind 1 hands to ThemeWrapper.a (d unselected, e selected). No file
     * holds a second palette, so both are the app's one palette; typography and shapes are material3's defaults.
     */
    public static final tk d = new AppColors();
    public static final tk e = d;
    public static final ThemeTypography i = new ThemeTypography(new androidx.compose.material3.Typography());
    public static final androidx.compose.material3.Shapes j = new androidx.compose.material3.Shapes();

    private rs0() {
    }
}
