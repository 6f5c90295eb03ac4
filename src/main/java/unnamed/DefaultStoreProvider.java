/*
 * Exposes a shared DefaultStore through INSTANCE, with instance set afterwards to the same object;
 * get returns the value of the LazyValue built in the constructor.
 */
package unnamed;

public final class DefaultStoreProvider implements EventListener2 {
    public static final DefaultStoreProvider INSTANCE = new DefaultStoreProvider();
    public static final DefaultStoreProvider instance = INSTANCE;
    public final LazyValue lazy;

    public DefaultStoreProvider() {
        DefaultStore defaultStore = new DefaultStore();
        this.lazy = new LazyValue(defaultStore);
    }

    @Override // unnamed.EventListener2
    public final Object get() {
        return (DefaultStore) this.lazy.value;
    }
}
