/*
 * Static helpers that attach a semantics block to a modifier through Compose's
 * SemanticsModifierKt.semantics. All five pass the modifier, the merge flag and the properties
 * block straight through and return the resulting chain, so every name gives the same modifier for
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Semantics on a modifier (the accessibility properties that a properties block sets). */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /**
     * When mergeDescendants is true, the descendants' semantics merge into this node, as Compose's
     * semantics modifier defines. The properties block sets the node's accessibility properties.
     */
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    // withSemantics under the other names the screens call it by.
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier withProperties(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
