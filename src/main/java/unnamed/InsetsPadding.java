package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

/** windowInsetsPadding(insets) and the insets a bottom sheet's content keeps clear of: the navigation bars (a guess). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier apply(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets current(androidx.compose.runtime.Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
    }
}
