/*
 * Holds shared layout constants: a default spacing copied from SpacingDefaults.spacing, and
 * Compose alignments read once from Alignment.Companion when the class initializes.
 */
package unnamed;

public abstract class LayoutDefaults {
    /**
     * Copied once at class load, so it keeps the value SpacingDefaults held then.
     */
    public static final float defaultSpacing = SpacingDefaults.spacing;
    // The layout alignments under the names the delta chart reads.
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
}
