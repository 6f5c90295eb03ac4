package unnamed;

import java.util.Comparator;

/**
 * A node of the app's copy of Compose's layout tree, as the copied node code uses it: its parent, its key,
 * its draw order (ChainedComparator breaks ties with COMPARATOR: lower zIndex first, then place order) and
 * the re-measure / re-layout requests that LayoutState sends up the tree.
 */
public final class SortKey {
    public static final Comparator<SortKey> COMPARATOR = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public static final class Flags {
        public boolean allowRoot;
    }

    public final int kind;
    public final Flags flags = new Flags();
    public SortKey parent;
    public Object key;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean measurePending, layoutPending;
    /** The layout nodes below this one, and the first modifier node of this node's chain. */
    public final java.util.ArrayList<SortKey> children = new java.util.ArrayList<>();
    public BaseTask head;
    /** The view that owns this node's tree, the tree's density and the composition locals this node reads. */
    public FocusableView owner;
    public androidx.compose.ui.unit.Density density;
    public Object values;
    /** This node's layout delegate (a LayoutState), and its modifier chain, whose session is the outer coordinator. */
    public Object layout;
    public final Chain scope = new Chain();

    public static final class Chain {
        public Object session;
    }

    public SortKey(int kind) {
        this.kind = kind;
    }

    public final SortKey getParent() {
        return parent;
    }

    /** The next node up the tree (the focus search walks ancestors with it). */
    public final SortKey next() {
        return parent;
    }

    public final void markDirty() {
        measurePending = true;
    }

    public static void requestRemeasure(SortKey node, boolean force, int mask) {
        node.measurePending = true;
    }

    public static void requestRelayout(SortKey node, boolean force, int mask) {
        node.layoutPending = true;
    }
}
