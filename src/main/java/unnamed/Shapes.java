package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The app's shapes under the names the screens read them by. */
public final class Shapes {
    /** A circle (the practice list's status dots). */
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    /** Fully rounded ends (the selected chips, the tab indicator). */
    public static final Shape pill = CIRCLE;
    /** A section's rounded background (16 dp, as the cards). */
    public static final Shape rounded = RoundedCorners.shape(16.0F);
    /** The sentence card's surface (WordActionsScreen): a section's rounded background. */
    public static final Shape SURFACE = rounded;

    private Shapes() {
    }

    /** Corners of the given dp. */
    public static RoundedShape rounded(float size) {
        return RoundedCorners.shape(size);
    }
}
