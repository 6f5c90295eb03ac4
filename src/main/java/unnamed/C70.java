package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The rectangle shape (RectangleShapeKt.getRectangleShape) under its minified name. */
public final class C70 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private C70() {
    }
}
