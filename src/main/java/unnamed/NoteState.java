package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The surface of a settings section and the status-colour local that the section lambdas read. */
public final class NoteState {
    /** The colours of small status marks (BackgroundModifier's local). */
    public static final ProvidableCompositionLocal localColors = BackgroundModifier.LocalContentColor;

    private NoteState() {
    }

    /**
     * modifier on the palette's surface colour in a rounded shape. Mask bits 1, 2 and 4 leave color, shape and
     * the third argument at their defaults (surface, 12 dp corners); the third argument has no use in any call.
     */
    public static Modifier surfaceModifier(Modifier modifier, long color, Shape shape, long unused, Composer composer, int mask) {
        if ((mask & 1) != 0) {
            color = ((AppColors) composer.k(ColorLocal.a)).surface;
        }
        if ((mask & 2) != 0) {
            shape = Shape2.roundedCorner(12);
        }
        return androidx.compose.foundation.a.a(modifier, color, shape);
    }
}
