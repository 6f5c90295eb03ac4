package unnamed;

import androidx.compose.ui.Modifier;

/** The app's icon composable under its R8 name (IconComposable.icon). */
public final class l61 {
    public static void a(Object painter, long color, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, color, size, modifier, composer, changed, defaults);
    }
}
