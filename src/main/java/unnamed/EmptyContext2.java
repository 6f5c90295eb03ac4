/*
 * Provides a singleton context element that serves as its own key. get, plus and minusKey are
 * handed to CoroutineContextFactory, and fold applies the operation once to the initial value and
 * this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext2 implements ContextResult, ContextKey {
    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    @Override
    public final ContextResult minusKey(ContextKey contextKey) {
        return CoroutineContextFactory.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final Combinable get(ContextKey contextKey) {
        return CoroutineContextFactory.get(this, contextKey);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Combinable plus(Combinable combinable) {
        return CoroutineContextFactory.plus(this, combinable);
    }
}
