/*
 * Per-node layout bookkeeping in which pairs of boolean flags feed two counters, childCount and
 * indexCount, that roll up to ancestor nodes. While the counters change only through these
 * setters, each is non-zero when this node or a descendant has a flag of its pair set. refresh
 * pulls new values from the node's session into the scroll helper and the pending request, and
 * asks the parent to remeasure or relayout when they change.
 */
package unnamed;

public final class LayoutState {
    public final SortKey node;
    public final ScrollHelper scrollHelper;
    public LookaheadPassState pendingRequest;
    public boolean focused;
    public boolean visible;
    public boolean measured;
    public boolean laidOut;
    public boolean dragging;
    public boolean selected;
    public boolean focusable;
    public boolean pressed;
    public boolean checked;
    public boolean expanded;
    public boolean hovered;
    public int childCount, minChildren, maxChildren;
    public int indexCount;
    public int depth;
    public final LayoutHandler handler;
    public long timestamp;

    public LayoutState(SortKey node) {
        this.node = node;
        this.depth = 5;
        this.scrollHelper = new ScrollHelper(this);
        this.timestamp = WindowInsetsHelper.pack(0, 0, 0xf);
        this.handler = new LayoutHandler(18, this);
    }

    /**
     * Casts the session of the node's scope to ScrollScope.
     */
    public final ScrollScope getSession() {
        return (ScrollScope) this.node.scope.session;
    }

    // A change between zero and non-zero is propagated to the parent's count.
    public final void setChildCount(int newCount) {
        // Example: a parent at 0 whose child goes from 0 to 2 becomes 1. The child moving from 2
        // to 3 leaves the parent alone, and the child dropping to 0 takes the parent back to 0,
        // which in turn propagates further up.
        boolean wasZero = childCount == 0;
        childCount = newCount;
        boolean isZero = newCount == 0;
        if (wasZero != isZero) {
            SortKey parent = node.getParent();
            LayoutState parentState = parent != null ? (LayoutState) parent.layout : null;
            if (parentState != null) {
                if (newCount == 0) parentState.setChildCount(parentState.childCount - 1);
                else parentState.setChildCount(parentState.childCount + 1);
            }
        }
    }

    /**
     * Same roll-up as setChildCount, applied to indexCount and driven by the measured and laidOut
     * pair.
     */
    public final void setIndexCount(int newCount) {
        boolean wasZero = indexCount == 0;
        indexCount = newCount;
        boolean isZero = newCount == 0;
        if (wasZero != isZero) {
            SortKey parent = node.getParent();
            LayoutState parentState = parent != null ? (LayoutState) parent.layout : null;
            if (parentState != null) {
                if (newCount == 0) parentState.setIndexCount(parentState.indexCount - 1);
                else parentState.setIndexCount(parentState.indexCount + 1);
            }
        }
    }

    /**
     * visible and focused together add at most one to childCount, because the count moves only
     * when the other flag is clear. Setting visible and then focused adds 1 once, and clearing
     * them in either order removes it on the last clear.
     */
    public final void setVisible(boolean value) {
        if (visible != value) {
            visible = value;
            if (value && !focused) setChildCount(childCount + 1);
            else if (!value && !focused) setChildCount(childCount - 1);
        }
    }

    public final void setFocused(boolean value) {
        if (focused != value) {
            focused = value;
            if (value && !visible) setChildCount(childCount + 1);
            else if (!value && !visible) setChildCount(childCount - 1);
        }
    }

    public final void setLaidOut(boolean value) {
        if (laidOut != value) {
            laidOut = value;
            if (value && !measured) setIndexCount(indexCount + 1);
            else if (!value && !measured) setIndexCount(indexCount - 1);
        }
    }

    /**
     * measured and laidOut share one unit of indexCount the same way that visible and focused
     * share one unit of childCount.
     */
    public final void setMeasured(boolean value) {
        if (measured != value) {
            measured = value;
            if (value && !laidOut) setIndexCount(indexCount + 1);
            else if (!value && !laidOut) setIndexCount(indexCount - 1);
        }
    }

    /**
     * The scroll helper is refreshed only while it is dirty and either it or the session holds a
     * value. It then caches the session value and asks the parent to remeasure.
     */
    public final void refresh() {
        ScrollHelper sh = scrollHelper;
        if ((sh.cached != null || sh.owner.getSession().getValue() != null) && sh.dirty) {
            sh.dirty = false;
            sh.cached = sh.owner.getSession().getValue();
            SortKey p = this.node.getParent();
            if (p != null) SortKey.requestRemeasure(p, false, 7);
        }

        LookaheadPassState pr = pendingRequest;
        // While nothing is cached and the metadata state is still null, the pending request is
        // left untouched, so a later refresh retries it.
        if (pr != null) {
            if (pr.cachedValue == null) {
                SessionMetadata metadata = pr.owner.getSession().getMetadata();
                Preconditions2.requireNonNull(metadata);
                if (metadata.state.getValue() == null) {
                    return;
                }
            }
            // After the new metadata state is cached, a root node asks its parent for a remeasure
            // and any other node asks for a relayout.
            if (pr.needsUpdate) {
                pr.needsUpdate = false;
                SessionMetadata metadata = pr.owner.getSession().getMetadata();
                Preconditions2.requireNonNull(metadata);
                pr.cachedValue = metadata.state.getValue();
                if (NodeUtils.isRootNode(this.node)) {
                    SortKey p = this.node.getParent();
                    if (p != null) SortKey.requestRemeasure(p, false, 7);
                } else {
                    SortKey p = this.node.getParent();
                    if (p != null) SortKey.requestRelayout(p, false, 7);
                }
            }
        }
    }
}
