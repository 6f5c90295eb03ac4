/*
 * Font family whose string form is "FontFamily.Default"; it adds nothing else to its base.
 */
package unnamed;

public final class SystemDefaultFontFamily extends FontFamilyBase {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
