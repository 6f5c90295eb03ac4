package unnamed;

/**
 * The measure pass of a layout node (the app's copy of Compose's MeasurePassDelegate), as LayoutState refreshes it:
 * the parent data it last took from the node's outer coordinator, and whether that is to be taken again.
 */
public final class ScrollHelper {
    public final LayoutState owner;
    public Object cached;
    public boolean dirty = true;

    public ScrollHelper(LayoutState owner) {
        this.owner = owner;
    }
}
