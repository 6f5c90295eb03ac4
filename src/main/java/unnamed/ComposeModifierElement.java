/*
 * A Modifier made of one element. any and all apply the predicate to this element alone, and
 * foldIn and foldOut call the function once with the accumulator and this, in opposite argument
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface ComposeModifierElement extends Modifier {

    @Override
    default boolean any(Function1 function) {
        return (Boolean) function.invoke(this);
    }

    @Override
    default Object foldIn(Object r, Function2 function) {
        return function.invoke(r, this);
    }

    @Override
    default Object foldOut(Object r, Function2 function) {
        return function.invoke(this, r);
    }

    @Override
    default boolean all(Function1 function) {
        return (Boolean) function.invoke(this);
    }
}
