package unnamed;

/** The colour scheme that the app's icon button copy reads (ColorPaletteLocal): it caches the default button colours. */
public final class ColorPalette {
    public ButtonPalette cachedButtonColors;
}
