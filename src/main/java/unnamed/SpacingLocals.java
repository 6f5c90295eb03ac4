/*
 * Maps a shape code to a Shape taken from the ShapeScale provided through spacingLocal, which is
 * built with ColorScheme.defaults. Each shape is returned either as stored or as a copy with some
 * corners set to zero. Codes first pass through ValueHelpers.decrementChecked: results 0 to 10
 * select a shape, and any other value throws UninitializedMessageException.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class SpacingLocals {
    public static final ColorKey spacingLocal = new ColorKey(ColorScheme.defaults);

    public static final Shape resolveSpacing(int i, Composer composer) {
        ShapeScale shapes = (ShapeScale) composer.consume(spacingLocal);
        switch (ValueHelpers.decrementChecked(i)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                return withZeroPadding(shapes.extraLarge);
            case 2:
                return shapes.extraSmall;
            case 3:
                return withZeroPadding(shapes.extraSmall);
            case 4:
                return Shape2.pill;
            case 5:
                return shapes.large;
            case 6:
                return RoundedShape.copy(shapes.large, new FixedCorner(0.0f), null, null, new FixedCorner(0.0f), 6);
            case 7:
                return withZeroPadding(shapes.large);
            case 8:
                return shapes.medium;
            case 9:
                return DefaultsHolder.pool;
            case 10:
                return shapes.small;
            default:
                throw new UninitializedMessageException();
        }
    }

    public static final RoundedShape withZeroPadding(RoundedShape shape) {
        // Passes zero corners as the third and fourth copy arguments and null for the first two;
        // case 6 instead zeroes the first and fourth.
        return RoundedShape.copy(shape, null, null, new FixedCorner(0.0f), new FixedCorner(0.0f), 3);
    }
}
