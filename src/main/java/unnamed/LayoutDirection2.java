package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection.Ltr under the name the code calls (LayoutDirection2). */
public final class LayoutDirection2 {
    private LayoutDirection2() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
