package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier: a modifier with its composed parts resolved in this composition. */
public final class ModifierSupport {
    public static Modifier applyInsetsModifierScoped(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
