package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation's scrolling under its R8 name: a(composer) is rememberScrollState(), b(modifier, state) verticalScroll(state). */
public final class uP0 {
    private uP0() {
    }

    public static ScrollState a(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier b(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
