/*
 * Lists the two font specs, FIRST then SECOND, in one shared array.
 */
package unnamed;

public abstract class FontSpecs {
    public static final FontSpec[] FONTS = new FontSpec[]{FontDefinitions.FIRST, FontDefinitions.SECOND};
}
