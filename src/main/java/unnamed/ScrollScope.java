package unnamed;

/**
 * A layout node's coordinator (the app's copy of Compose's NodeCoordinator), as the copied nodes reach it: the
 * layout node it measures and places, and the coordinator that wraps it.
 */
public class ScrollScope {
    public SortKey sortKey;
    public ScrollScope outer;
    /** The parent data the coordinator's modifiers give, and its lookahead delegate (null outside a lookahead scope). */
    public Object parentData;
    public SessionMetadata metadata;

    public final Object getValue() {
        return parentData;
    }

    public final SessionMetadata getMetadata() {
        return metadata;
    }

    /** Asks the layout node to lay out again. */
    public final void scheduleLayout() {
        SortKey.requestRelayout(sortKey, false, 1);
    }
}
