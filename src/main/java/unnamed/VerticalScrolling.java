/*
 * Exposes Compose's scroll state and vertical scroll modifier to Java callers with fixed
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation's rememberScrollState() and verticalScroll(state) as the Java screens call them. */
public final class VerticalScrolling {
    private VerticalScrolling() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Starts at scroll offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, null takes the default fling behaviour, and the direction is not
        // reversed.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
