/*
 * Layout constants: a small spacing of 4, a large one of 32 and a unit taken from FloatDefaults,
 * plus arrangement aliases.
 */
package unnamed;

public abstract class Spacing {
    public static final float SPACING_SMALL = (float) 4.0d;
    public static final float SPACING_LARGE = (float) 32.0d;
    public static final float SPACING_UNIT = FloatDefaults.DEFAULT;

    // foundation-layout's arrangements under the names the playback layout reads.
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = Arrangement3.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = Arrangement3.Top;
    /**
     * Lower-case aliases point to the same arrangement objects as Start and Top.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;

    /**
     * Delegates to Arrangement3, giving equal gaps of the given size between children.
     */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement3.spacedBy(space);
    }
}
