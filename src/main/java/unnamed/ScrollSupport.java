/*
 * Forwards scroll handling to ThemeUtils under two pairs of names. rememberScrollState and
 * rememberState both return ThemeUtils.rememberSaveableState for the given composer.
 * verticalScroll and scrollable both hand the modifier and state to ThemeUtils.applySaveableState.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** rememberScrollState and verticalScroll (ThemeUtils') under the names the pickers call them by. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ThemeUtils.rememberSaveableState(composer);
    }

    /**
     * The state argument is the one a remember method returned, so the modifier and the state
     * share one scroll position.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ThemeUtils.applySaveableState(modifier, state);
    }

    public static ScrollState rememberState(Composer composer) {
        return ThemeUtils.rememberSaveableState(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ThemeUtils.applySaveableState(modifier, state);
    }
}
