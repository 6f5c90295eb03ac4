/*
 * Exposes a shared instance whose get returns the ProviderFactory held in its LazyValue, created
 * when the instance is built.
 */
package unnamed;

public final class ProviderSingleton
implements EventListener2 {
    public static final ProviderSingleton instance = new ProviderSingleton();
    public final LazyValue holder = new LazyValue(new ProviderFactory());

    public ProviderSingleton() {
    }

    @Override
    public Object get() {
        return (ProviderFactory)this.holder.value;
    }
}
