/*
 * A single shared instance whose get returns the value held by a LazyValue built from a
 * ProviderFactory, cast to ProvidedInstance.
 */
package unnamed;

public final class ProviderSingleton2 implements EventListener2 {
    public static final ProviderSingleton2 INSTANCE = new ProviderSingleton2();
    public final LazyValue provider = new LazyValue(new ProviderFactory());

    @Override
    public final Object get() {
        return (ProvidedInstance) this.provider.value;
    }
}
