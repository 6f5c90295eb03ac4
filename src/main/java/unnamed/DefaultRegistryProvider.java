/*
 * Exposes one shared DefaultRegistry through INSTANCE; the registry is built in the constructor
 * and wrapped in a LazyValue, whose value get returns.
 */
package unnamed;

public final class DefaultRegistryProvider implements EventListener2 {
    public static final DefaultRegistryProvider INSTANCE = new DefaultRegistryProvider();
    public final LazyValue lazy;

    public DefaultRegistryProvider() {
        DefaultRegistry defaultRegistry = new DefaultRegistry();
        this.lazy = new LazyValue(defaultRegistry);
    }

    @Override // unnamed.EventListener2
    public final Object get() {
        return (DefaultRegistry) this.lazy.value;
    }
}
