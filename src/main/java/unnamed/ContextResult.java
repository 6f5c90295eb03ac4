package unnamed;

import kotlin.jvm.functions.Function2;

/** An entry of the code's own coroutine context (Combinable), found under its ContextKey. */
public interface ContextResult {
    ContextKey getKey();

    Combinable get(ContextKey contextKey);

    Object fold(Object initial, Function2 operation);

    Combinable plus(Combinable combinable);

    ContextResult minusKey(ContextKey contextKey);
}
