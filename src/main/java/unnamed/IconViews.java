package unnamed;

import androidx.compose.ui.Modifier;

/** The app's painter icon (IconComposable.icon) under the name the sign-in dialogs call it by. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, long color, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        IconComposable.icon(painter, color, size, modifier, composer, changed, defaults);
    }
}
