package unnamed;

import androidx.compose.ui.Modifier;

/** SpacerComposable.spacer under the name the code calls (SpacerComposables). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.runtime.Composer p0, Modifier p1) { SpacerComposable.spacer(p0, p1); }
}
