package unnamed;

/** R8-merged theme holder; only `f` so far: the default value SwitchSupplier kind 22 hands out, which no file shows (null). */
public final class rs0 {
    public static final Object f = null;
    /** The app's palette local (ColorLocal.appColors), as ComposableContent2's sheet reads it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = ColorLocal.appColors;

    /** A card background (BackgroundModifier.cardBackground; mask bits take the palette's defaults). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape,
            long borderColor, Composer composer, int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }

    private rs0() {
    }
}
