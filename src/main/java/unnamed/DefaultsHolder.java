/*
 * Holds Compose's rectangle shape as a shared static under two names that refer to the same
 * object.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class DefaultsHolder {
    public static final Shape pool = RectangleShapeKt.getRectangleShape();
    /** background()'s default shape, the rectangle. */
    public static final Shape SHAPE = pool;
}
