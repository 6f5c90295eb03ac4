package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's promotion banner composable under another name a screen calls it by (see InviteComposables.PromoBanner). */
public final class PromoBanner {
    private PromoBanner() {
    }

    public static void show(String src, String key, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        InviteComposables.PromoBanner(src, key, text, modifier, composer, changed, defaults);
    }
}
