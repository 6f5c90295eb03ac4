package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** A full screen's padding for the system bars (the status and navigation bars: a guess from the name). */
public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
