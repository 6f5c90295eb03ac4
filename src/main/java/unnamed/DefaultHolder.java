package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Placement defaults (Compose's PlaceableKt): the constraints a node holds before it is first measured. */
public final class DefaultHolder {
    /** Constraints(): minimum 0 and no maximum on both axes. */
    public static final long DEFAULT = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    /** Read by placement code only to load this class. */
    public static int value;

    private DefaultHolder() {
    }
}
