package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation's vertical scrolling under the names the screens call it by. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** rememberScrollState(), starting at the top. */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier applyState(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return applyState(modifier, state);
    }

    public static Modifier withState(Modifier modifier, ScrollState state) {
        return applyState(modifier, state);
    }

    /** rememberState under the name LambdaHost's bottom sheet calls it by. */
    public static ScrollState a(Composer composer) {
        return rememberState(composer);
    }

    /** applyState under the name LambdaHost's bottom sheet calls it by. */
    public static Modifier b(Modifier modifier, ScrollState state) {
        return applyState(modifier, state);
    }
}
