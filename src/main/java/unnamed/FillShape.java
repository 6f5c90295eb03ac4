package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape that fills its bounds (Compose's RectangleShape). */
public final class FillShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private FillShape() {
    }
}
