package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The colour scheme of the app's icon button copy (material3's LocalColorScheme); nothing provides another. */
public final class ColorPaletteLocal {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(ColorPalette::new);

    private ColorPaletteLocal() {
    }
}
