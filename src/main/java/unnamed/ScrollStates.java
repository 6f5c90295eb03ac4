package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's rememberScrollState under the name the code calls. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** A scroll state that starts at 0 and is saved with the screen. */
    public static ScrollState remember(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
