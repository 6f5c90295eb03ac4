package unnamed;

import androidx.compose.foundation.DarkThemeKt;

/** Whether the screens are drawn in dark theme: the system setting, read in composition. */
public final class ContrastCheck {
    private ContrastCheck() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
