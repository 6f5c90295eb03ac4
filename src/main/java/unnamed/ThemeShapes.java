package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/** The theme's shapes (MaterialTheme.shapes) by key. */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    /**
     * The theme shape of material3's shape key number key, counted from 1 (ShapeKeyTokens' ordinal + 1, as compiled
     * enum switches number them): 5 is CornerFull, the icon button's.
     */
    public static Shape resolve(int key, androidx.compose.runtime.Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[key - 1], composer, 0);
    }
}
