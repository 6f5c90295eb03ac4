package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The search screen's saved selected tab, first seeded with the tab it was opened on. */
public final class IntCallback implements Callback {
    private final int tab;

    public IntCallback(int tab) {
        this.tab = tab;
    }

    @Override
    public Object produce() {
        // Compose's own structural policy: a saved MutableState must use one of the runtime's policies.
        return SnapshotStateKt.mutableStateOf(Integer.valueOf(tab), SnapshotStateKt.structuralEqualityPolicy());
    }
}
