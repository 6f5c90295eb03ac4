package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ThemeDefaults extends ThemeBase {
    /** The line colour of a chart that isn't highlighted: the palette's outline grey. */
    public static final long neutralColor = AppColors.color(0xFF79747E);
    public static final ProvidableCompositionLocal<ExtendedColors> LocalExtendedColors = AppThemeKt.LocalExtendedColors;

    /** The card background modifier under the name the delta chart calls it by (see BackgroundModifier). */
    public static Modifier cardBackground(Modifier modifier, long color, Shape shape, long borderColor, Composer composer,
            int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }
}
