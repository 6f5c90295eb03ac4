/*
 * Offers five static names for one empty-space composable. Each name forwards to spacer, which
 * calls foundation's Spacer with the modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer under the names that the screens call it by. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // Spacer takes the modifier first and the composer second, the reverse of this method's
        // parameters, and receives 0 as its change mask.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void ScaffoldContent(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
