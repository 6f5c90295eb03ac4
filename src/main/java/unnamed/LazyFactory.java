package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LazyFactory {
    public static LazyState lazyState(ValueSupplier valueSupplier) {
        PendingIntentFactory defaultValue = PendingIntentFactory.DEFAULT;
        LazyStateImpl lazy = new LazyStateImpl();
        lazy.initializer = (Lambda) valueSupplier;
        lazy.mode = defaultValue;
        return lazy;
    }

    public static LazyValue lazyValue(ValueSupplier initializer) {
        Preconditions2.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }
}
