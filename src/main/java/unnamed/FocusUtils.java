package unnamed;

/**
 * Focus event helpers of the app's copy of Compose's focus nodes. Both walk only the node chain of the node's own
 * layout node (Compose also walks into child and parent layout nodes).
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** The state a focus event node reports: that of the first focus target below it that has focus, else Inactive. */
    public static FocusStateValue resolveState(Listener listener) {
        for (BaseTask node = ((BaseTask) listener).node.child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode) {
                FocusStateValue state = ((FocusTargetNode) node).getFocusState();
                if (state != FocusStateValue.Inactive) {
                    return state;
                }
            }
        }
        return FocusStateValue.Inactive;
    }

    /** Tells the focus event nodes above target, up to the next focus target, their new state. */
    public static void notifyFocusChange(FocusTargetNode target) {
        for (BaseTask node = target.node.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof Listener) {
                ((Listener) node).handle(resolveState((Listener) node));
            }
        }
    }

    public static void notifyFocusChanged(FocusTargetNode target) {
        notifyFocusChange(target);
    }
}
