package androidx.compose.ui.focus;

import unnamed.BaseTask;
import unnamed.Event;
import unnamed.FocusOwnerHandle;
import unnamed.FocusStateValue;
import unnamed.FocusTargetNode;
import unnamed.FocusTransaction;
import unnamed.FocusUtils;
import unnamed.NodeInvalidator;
import unnamed.NodeFactory2;
import unnamed.NodeQueue;

/**
 * The app's copy of Compose's FocusOwnerImpl under its minified name (the copied focus nodes cast
 * FocusableView.getFocusOwner() to it): f is the root focus target, h the transaction of focus state changes,
 * invalidator the scheduler of focus invalidations and c what clears the owner view's focus. Nothing creates a
 * FocusableView, so nothing creates this either.
 */
public final class b implements FocusOwnerHandle {
    /** What the owner runs when the whole tree has lost focus (onClearFocusForOwner). */
    public interface Action {
        void a();
    }

    public final FocusTargetNode f = new FocusTargetNode();
    public final FocusTransaction h = new FocusTransaction();
    public final NodeInvalidator invalidator;
    public final Action c;

    public b(Event scheduler, Action onClearFocusForOwner) {
        this.invalidator = new NodeInvalidator(scheduler, null);
        this.c = onClearFocusForOwner;
    }

    /**
     * clearFocus: the focused target and the focus targets above it in its chain become Inactive (in one
     * transaction); with refreshFocusEvents their focus event nodes hear of it. focusDirection and force are taken
     * and not used: the copy has no custom exit handlers to ask.
     */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        FocusTargetNode focused = findFocused(this.f);
        if (focused == null) {
            return true;
        }
        FocusTransaction transaction = this.h;
        if (transaction.ongoing) {
            FocusTransaction.cancel(transaction);
        }
        transaction.ongoing = true;
        try {
            focused.setFocusState(FocusStateValue.Inactive);
            for (BaseTask node = focused.node.parent; node != null; node = node.parent) {
                if (node instanceof FocusTargetNode) {
                    ((FocusTargetNode) node).setFocusState(FocusStateValue.Inactive);
                }
            }
            this.f.setFocusState(FocusStateValue.Inactive);
        } finally {
            FocusTransaction.commit(transaction);
        }
        if (refreshFocusEvents) {
            FocusUtils.notifyFocusChange(focused);
        }
        return true;
    }

    /** The focused (Active or Captured) target at or below root, through the node chains and layout children. */
    private static FocusTargetNode findFocused(FocusTargetNode root) {
        NodeQueue stack = new NodeQueue(new BaseTask[16]);
        stack.add(root.node);
        while (stack.isNotEmpty()) {
            for (BaseTask node = (BaseTask) stack.removeAt(stack.size - 1); node != null; node = node.child) {
                if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState().isFocused()) {
                    return (FocusTargetNode) node;
                }
                if (node.child == null) {
                    NodeFactory2.addChildren(stack, node);
                }
            }
        }
        return null;
    }

    /** moveFocus(focusDirection): moving focus by direction is not part of the copy; no focus moves. */
    public final boolean e(int focusDirection) {
        return false;
    }
}
