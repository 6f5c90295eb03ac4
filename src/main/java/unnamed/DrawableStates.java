/*
 * Shared drawable state set with no states in it.
 */
package unnamed;

/** Drawable state sets. */
public final class DrawableStates {
    public static final int[] EMPTY_STATE_SET = new int[0];

    private DrawableStates() {
    }
}
