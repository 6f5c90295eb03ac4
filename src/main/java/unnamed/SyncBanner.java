package unnamed;

import androidx.compose.ui.Modifier;

/** The banner of ComposeBlock kind 0 shown for one locale behind a feature flag (hidden keys). */
public final class SyncBanner {
    private SyncBanner() {
    }

    /** Its content is not in the files: plainest form, it draws nothing. */
    @SuppressWarnings("unused")
    public static void show(Modifier modifier, Composer composer, int changed) {
    }
}
