package unnamed;

import java.util.HashMap;

/** The focus states a focus transaction has set and not yet committed, per focus target. */
public final class FocusStateMap {
    public final HashMap<FocusTargetNode, FocusStateValue> states = new HashMap<>();

    public final Object get(FocusTargetNode node) {
        return this.states.get(node);
    }

    public final void set(FocusTargetNode node, FocusStateValue state) {
        this.states.put(node, state);
    }
}
