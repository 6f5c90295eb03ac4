/*
 * Layout defaults held as constants. Most are read from SizeTokens when the class loads, and the
 * count and line defaults are both 1.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultPadding = SizeTokens.padding;
    public static final int defaultCount = 1;
    public static final int defaultLines = 1;
    public static final float defaultElevation = SizeTokens.elevation;
    public static final float defaultWeight = SizeTokens.weight;
    /** LayoutDefaults' spacing; no file reads it, so 0. */
    public static final float spacing = 0.0F;
}
