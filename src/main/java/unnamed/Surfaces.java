package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The card surface and the extra colours under the names the vocab word list calls them by (ComposedModifier). */
public final class Surfaces {
    /** The app's extra colours (progress stars and the like), as BackgroundModifier provides them. */
    public static final ProvidableCompositionLocal localExtraColors = BackgroundModifier.LOCAL_CONTENT_COLOR;

    private Surfaces() {
    }

    public static Modifier cardModifier(Modifier modifier, long color, Shape shape, long borderColor, androidx.compose.runtime.Composer composer, int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }
}
