/*
 * Passes an event to this node's sink and then up through every ScopedNode ancestor, nearest
 * first, until parentOf returns null; getEmptyValue returns one shared FeatureDispatcher.
 */
package unnamed;

public final class ScopedNode
extends BaseTask
implements ScopeHolder {
    public static final FeatureDispatcher EMPTY;
    public LambdaDispatcher sink;

    static {
        EMPTY = new FeatureDispatcher(14);
    }

    @Override
    public Object getEmptyValue() {
        return EMPTY;
    }

    public void addToChain(Event event) {
        this.sink.invoke(event);
        ScopedNode parent = (ScopedNode)ScopeUtils.parentOf(this);
        if (parent != null) {
            parent.addToChain(event);
        }
    }
}
