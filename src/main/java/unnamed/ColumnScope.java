package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The column scope's modifier as the vocab screens call it (ComposedModifier): the part of a column between its top
 * bar and its bottom bar, which takes the room left (weight(1f)). The call keeps no weight argument, so 1f filled is a
 * guess from the layouts (as in ModifierDecorations).
 */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier align(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
