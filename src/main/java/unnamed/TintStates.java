package unnamed;

/** The state set of a view in no particular state (the same empty set as ColorAttrs.STATE_ENABLED). */
public final class TintStates {
    public static final int[] DEFAULT_STATE = ColorAttrs.STATE_ENABLED;

    private TintStates() {
    }
}
