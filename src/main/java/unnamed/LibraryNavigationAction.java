/*
 * Cleanup step for a Compose disposable effect, chosen by kind: kind 1 clears DataSyncManager's
 * bypass flag, and kinds 3 and 4 stop SessionTracker tracking under "library" and "story_hub".
 * Kinds 0 and 2 and any other value do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class LibraryNavigationAction implements DisposableEffectResult {
    public final int kind;

    public LibraryNavigationAction(int i) {
        this.kind = i;
    }

    private final void reserved1() {}

    private final void reserved2() {}

    private final void reserved3() {}

    @Override
    public final void dispose() {
        // The order of the cases does not matter: 3 is listed before 2, but each case returns on
        // its own.
        switch (this.kind) {
            case 0: {
                return;
            }
            case 1: {
                DataSyncManager dataSyncManager = DataSyncManager.INSTANCE;
                dataSyncManager.getClass();
                DataSyncManager.bypassFilter = false;
                return;
            }
            case 3: {
                Context context = SessionTracker.context;
                SessionTracker.stopTracking("library");
                return;
            }
            case 2: {
                return;
            }
            case 4: {
                Context context = SessionTracker.context;
                SessionTracker.stopTracking("story_hub");
                return;
            }
            default: {
                return;
            }
        }
    }
}
