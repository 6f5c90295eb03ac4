package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The plain rectangle, for a background that an earlier clip has already shaped. */
public final class PlainShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private PlainShape() {
    }
}
