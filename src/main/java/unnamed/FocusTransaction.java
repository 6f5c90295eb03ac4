package unnamed;

import java.util.Map;

/**
 * A focus owner's transaction of focus state changes (the app's copy of Compose's FocusTransactionManager): owner
 * holds the pending states (a FocusStateMap); commit writes them into the focus targets, cancel drops them.
 */
public final class FocusTransaction {
    public final Object owner = new FocusStateMap();
    public boolean ongoing;

    public static void commit(FocusTransaction transaction) {
        FocusStateMap pending = (FocusStateMap) transaction.owner;
        for (Map.Entry<FocusTargetNode, FocusStateValue> entry : pending.states.entrySet()) {
            entry.getKey().focusState = entry.getValue();
        }
        pending.states.clear();
        transaction.ongoing = false;
    }

    public static void cancel(FocusTransaction transaction) {
        ((FocusStateMap) transaction.owner).states.clear();
        transaction.ongoing = false;
    }
}
