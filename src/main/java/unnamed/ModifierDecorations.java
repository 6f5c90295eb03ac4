package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The page list's scrolling body and menu take the column's free height, so that the footer below them stays in view
 * (ColumnScope.weight(1f)); what the call held is not left, this is a guess from the layout.
 */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static Modifier decorate(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
