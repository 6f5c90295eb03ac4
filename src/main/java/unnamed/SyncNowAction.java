package unnamed;

import kotlin.Unit;

/** The account panel's sync button: asks for a usage sync now. */
public final class SyncNowAction implements Callback {
    public SyncNowAction(int kind) {
    }

    @Override
    public Object produce() {
        UsageSyncManager.requestSync();
        return Unit.INSTANCE;
    }
}
