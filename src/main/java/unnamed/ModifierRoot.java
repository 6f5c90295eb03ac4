/*
 * Acts as the neutral start of a modifier chain: it holds no elements, so both folds return the
 * initial value unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier that a chain starts from (WordActionsScreen's ModifierRoot.INSTANCE): it adds nothing. */
public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        // With no elements, all is vacuously true while any is false, as for any empty chain.
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Returning other itself adds no link, so root.then(padding) is just padding.
        return other;
    }
}
