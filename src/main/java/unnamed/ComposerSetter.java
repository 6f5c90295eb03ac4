package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater.set of an emitted node. */
public final class ComposerSetter {
    public static void set(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    /** modifier clipped to shape (R8-merged ClipKt.clip), as the badge clips its background. */
    public static androidx.compose.ui.Modifier withShape(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** modifier with border drawn around it (a rectangle), as the delta rows outline themselves. */
    public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.BorderStroke border) {
        return androidx.compose.foundation.BorderKt.border(modifier, border,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
