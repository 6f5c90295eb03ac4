package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's constants under the minified field names that the screens read. */
public final class Fj {
    public static final Alignment n = Alignment.Companion.getTopStart();
    public static final Alignment o = Alignment.Companion.getTopCenter();
    public static final Alignment q = Alignment.Companion.getCenterStart();
    public static final Alignment r = Alignment.Companion.getCenter();
    public static final Alignment.Vertical w = Alignment.Companion.getTop();
    public static final Alignment.Vertical x = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal A = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal B = Alignment.Companion.getEnd();

    private Fj() {
    }
}
