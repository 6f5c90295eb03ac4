package unnamed;

/** The focus owner's pieces that a focus target reaches through its owner view (FocusableView). */
public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** The transaction of the node's focus owner, in which its focus state changes are made. */
    public static FocusTransaction begin(FocusTargetNode node) {
        return ((androidx.compose.ui.focus.b) ((FocusableView) NodeFactory2.findOwner(node)).getFocusOwner()).h;
    }

    /** Schedules the node's focus event nodes to hear of its state (scheduleInvalidationForFocusEvents). */
    public static void release(FocusTargetNode node) {
        NodeInvalidator invalidator = ((androidx.compose.ui.focus.b) ((FocusableView) NodeFactory2.findOwner(node)).getFocusOwner()).invalidator;
        invalidator.onElementRemoved(invalidator.pendingSetD, node);
    }
}
