/*
 * Provides a scale held in a FloatCell that starts at 1.0 and is read by getScale. acquire,
 * withContext and plus hand this instance to CoroutineContextFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleState implements ScaleProvider {
    public final FloatCell scale = FloatStateFactory.create(1.0f);

    @Override
    public final ContextResult acquire(ContextKey key) {
        return CoroutineContextFactory.resultOf(this, key);
    }

    @Override
    public final Combinable withContext(ContextKey key) {
        return CoroutineContextFactory.contextOf(this, key);
    }

    @Override
    public final float getScale() {
        return this.scale.getCurrentValue();
    }

    @Override
    public final Object dispatch(Object initial, Function2 operation) {
        // Applies operation once, to initial and this instance, and returns its result.
        return operation.invoke(initial, this);
    }

    @Override
    public final Combinable plus(Combinable other) {
        return CoroutineContextFactory.plusOf(this, other);
    }
}
