/*
 * Factories for lazily computed values. lazyState builds a LazyStateImpl whose mode starts at
 * LazyValue.UNINITIALIZED and whose initializer is the supplier cast to Lambda, so a supplier that
 * is not a Lambda throws. lazyValue and lazy both wrap the initializer in a LazyValue, and only
 * lazyValue checks it for null first.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LazyFactory {
    public static LazyState lazyState(ValueSupplier valueSupplier) {
        Object defaultValue = LazyValue.UNINITIALIZED;
        LazyStateImpl lazy = new LazyStateImpl();
        lazy.initializer = (Lambda) valueSupplier;
        lazy.mode = defaultValue;
        return lazy;
    }

    public static LazyValue lazyValue(ValueSupplier initializer) {
        Preconditions2.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
