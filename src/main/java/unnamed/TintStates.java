package unnamed;

/** The state set of a view in no particular state. */
public final class TintStates {
    public static final int[] DEFAULT_STATE = new int[0];

    private TintStates() {
    }
}
