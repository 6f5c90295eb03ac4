package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes the screens clip and fill with: ROUND is a circle (a pill on a wide box). */
public final class ShapeSet {
    public static final Shape ROUND = RoundedCornerShapeKt.getCircleShape();

    private ShapeSet() {
    }
}
