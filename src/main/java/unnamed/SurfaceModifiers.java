/*
 * Three aliases that all forward to BackgroundModifier.cardBackground with their arguments
 * unchanged, so a screen calling surface, background or cardBackground gets the same modifier for
 * the same colour, shape, border colour and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The app's card background under other names the screens call it by (see BackgroundModifier.cardBackground). */
public final class SurfaceModifiers {
    /**
     * Only static aliases live here, so the class is not instantiated.
     */
    private SurfaceModifiers() {
    }

    public static Modifier surface(Modifier modifier, long color, Shape shape, long borderColor, Composer composer, int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape, long borderColor, Composer composer, int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }

    public static Modifier cardBackground(Modifier modifier, long color, Shape shape, long borderColor, Composer composer, int mask) {
        return BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask);
    }
}
