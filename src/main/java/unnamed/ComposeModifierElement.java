package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeModifierElement extends Modifier2 {

    @Override
    default boolean any(Function1 function) {
        return (Boolean) function.invoke(this);
    }

    @Override
    default Object foldIn(Object r, Function2 function) {
        return function.invoke(r, this);
    }
}
