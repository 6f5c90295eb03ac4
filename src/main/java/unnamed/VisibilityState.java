/*
 * Ordered visibility phases: before entering, shown and after exiting, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;

    VisibilityState() {
    }
}
