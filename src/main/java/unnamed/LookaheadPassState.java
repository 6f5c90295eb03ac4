package unnamed;

/**
 * The lookahead pass of a layout node (the app's copy of Compose's LookaheadPassDelegate), as LayoutState refreshes
 * it: the parent data it last took from the outer coordinator's lookahead delegate, and whether that is to be taken again.
 */
public final class LookaheadPassState {
    public final LayoutState owner;
    public Object cachedValue;
    public boolean needsUpdate = true;

    public LookaheadPassState(LayoutState owner) {
        this.owner = owner;
    }
}
