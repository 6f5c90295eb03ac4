package unnamed;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** Marks a column of selectable rows as one selection group (selectableGroup) for accessibility. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }
}
