/*
 * Resets a Box by setting its state to StateEmpty.INSTANCE.
 */
package unnamed;

public abstract class StateResetter {
    public static final void resetState(Box box) {
        box.state.setValue(StateEmpty.INSTANCE);
    }
}
