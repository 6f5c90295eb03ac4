/*
 * Holds fixed shapes as static fields, built once when the class loads, and circle() answers the
 * same circle object as basic.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shapes the screens draw backgrounds and surfaces with: circle, rectangle and material3's large/medium. */
public final class ShapeDefaults {
    public static final Shape basic = RoundedCornerShapeKt.getCircleShape();
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    /**
     * These are material3's built-in default large and medium shapes, not the shapes of whatever
     * MaterialTheme is current, so a theme that overrides its shapes does not change them.
     */
    public static final Shape large = androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge();
    public static final Shape medium = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();

    /**
     * Private constructor: only the static members are used.
     */
    private ShapeDefaults() {
    }

    public static Shape circle() {
        return basic;
    }
}
