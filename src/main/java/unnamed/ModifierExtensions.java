package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier (a node's modifier with its composed parts resolved) under the name the pickers call it by. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier applyInsets(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
