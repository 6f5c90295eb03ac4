/*
 * Holds fixed values that the static block sets once: five int keys and a float height of 40.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class Dimens2 {
    public static final int containerColorKey;
    public static final int labelColorKey;
    public static final int disabledColorKey;
    public static final float height;
    public static final int iconColorKey;
    public static final int outlineColorKey;

    static {
        // Reads CornerShapes.circle so that it is initialized first.
        RoundedCornerShape tokens = CornerShapes.circle;
        containerColorKey = 26;
        // labelColorKey and iconColorKey share the value 18.
        labelColorKey = 18;
        disabledColorKey = 10;
        height = (float) 40.0;
        iconColorKey = 18;
        outlineColorKey = 19;
    }
}
