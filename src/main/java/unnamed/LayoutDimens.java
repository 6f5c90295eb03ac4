/*
 * Holds shared layout constants: spacings taken from FloatDefaults and fixed int counts.
 */
package unnamed;

public abstract class LayoutDimens {
    public static final float itemSpacing = FloatDefaults.SPACING;
    public static final int titleLines;
    public static final int bodyLines;
    public static final float iconSpacing;
    public static final int labelLines;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final int maxLines;
    public static final float minSpacing;

    static {
        titleLines = 5;
        bodyLines = 18;
        // iconSpacing, smallSpacing and minSpacing each copy the field set just before them, so
        // all three equal itemSpacing. Moving these assignments in the block would change which
        // value gets copied.
        iconSpacing = itemSpacing;
        labelLines = 18;
        smallSpacing = iconSpacing;
        largeSpacing = FloatDefaults.LARGE_SPACING;
        maxLines = 10;
        minSpacing = smallSpacing;
    }
}
