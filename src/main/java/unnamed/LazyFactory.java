package unnamed;

public abstract class LazyFactory {
    public static LazyState lazyState(ValueSupplier valueSupplier) {
        PendingIntentFactory defaultValue = PendingIntentFactory.DEFAULT;
        LazyStateImpl lazy = new LazyStateImpl();
        lazy.initializer = (AbstractLambda) valueSupplier;
        lazy.mode = defaultValue;
        return lazy;
    }

    public static LazyValue lazyValue(ValueSupplier initializer) {
        Preconditions.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }
}
