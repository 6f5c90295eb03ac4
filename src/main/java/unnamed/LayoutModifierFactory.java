/*
 * All four methods are the same call under different names: each passes the composer and modifier
 * to ComposedModifierKt.materializeModifier and returns the result.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The modifier of an emitted node, with its composed parts resolved in this composition. */
public final class LayoutModifierFactory {
    /**
     * Call during composition, for the node that will take the returned modifier, since its
     * composed parts are expanded against this composer.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyInsetsModifierScoped(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier insetsModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
