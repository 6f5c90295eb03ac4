package unnamed;

/** A focus target that can drop its focus state when it leaves the tree (FocusTargetNode). */
public interface FocusAware {
    void resetFocusState();
}
