package unnamed;

import androidx.compose.ui.Modifier;

/** material3's HorizontalDivider under the name the vocab card calls it by (DividerItem.show). */
public final class Divider {
    private Divider() {
    }

    public static void divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DividerItem.show(modifier, thickness, color, composer, changed, defaults);
    }
}
