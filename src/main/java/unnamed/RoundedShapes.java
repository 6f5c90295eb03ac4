package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded shapes under the name the settings block reads them by (see Shapes). */
public final class RoundedShapes {
    /** Fully rounded ends. */
    public static final Shape pill = Shapes.pill;

    private RoundedShapes() {
    }

    /** Corners of the given dp. */
    public static RoundedShape rounded(float size) {
        return RoundedCorners.shape(size);
    }
}
