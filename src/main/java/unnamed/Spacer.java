package unnamed;

import androidx.compose.ui.Modifier;

/** SpacerComposable.spacer under the name the code calls (Spacer). */
public final class Spacer {
    private Spacer() {
    }

    public static void show(androidx.compose.runtime.Composer p0, Modifier p1) { SpacerComposable.spacer(p0, p1); }
}
