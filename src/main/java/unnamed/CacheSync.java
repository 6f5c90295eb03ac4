package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composable that CacheSyncContinuation restarts (nothing in the tree builds that). Its body is in no file: this
 * plainest form shows nothing.
 */
public final class CacheSync {
    private CacheSync() {
    }

    public static void sync(boolean forceSync, Modifier modifier, boolean enabled, CacheStore store, Composer composer,
            int changed, int defaults) {
    }
}
