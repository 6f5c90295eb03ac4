package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's tinted icon composable under another name the screens call it by (see IconComposable). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object painter, long color, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, color, size, modifier, composer, changed, defaults);
    }

    public static void icon(Object painter, long color, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, color, size, modifier, composer, changed, defaults);
    }
}
