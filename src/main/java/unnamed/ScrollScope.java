package unnamed;

/**
 * A layout node's coordinator (the app's copy of Compose's NodeCoordinator), as the copied nodes reach it: the
 * layout node it measures and places, and the coordinator that wraps it.
 */
public class ScrollScope {
    public SortKey sortKey;
    public ScrollScope outer;

    /** Asks the layout node to lay out again. */
    public final void scheduleLayout() {
        SortKey.requestRelayout(sortKey, false, 1);
    }
}
