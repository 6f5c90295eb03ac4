package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection.Ltr under the name the code calls (DirectionMode). */
public final class DirectionMode {
    private DirectionMode() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
