package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Vertical scrolling (see ScrollModifiers) under the name the sign-in screen calls it by. */
public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier vertical(Modifier modifier, ScrollState state) {
        return ScrollModifiers.scroll(modifier, state);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }
}
