package unnamed;

import androidx.compose.ui.Modifier;

/** SpacerComposable.spacer under the name the code calls (BS0). */
public final class BS0 {
    private BS0() {
    }

    public static void a(androidx.compose.runtime.Composer p0, Modifier p1) { SpacerComposable.spacer(p0, p1); }

    public static void SpacerColumn(androidx.compose.runtime.Composer p0, Modifier p1) { SpacerComposable.spacer(p0, p1); }
}
