package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The modifier of an emitted node, with its composed parts resolved in this composition. */
public final class ModifierTools {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.then(next). */
    public static Modifier chain(Modifier modifier, Modifier next) {
        return modifier.then(next);
    }
}
