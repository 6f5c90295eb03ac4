package unnamed;

public final class ProviderSingleton
implements EventListener2 {
    public static final ProviderSingleton instance = new ProviderSingleton();
    public final ValueHolder holder = new ValueHolder(new ProviderFactory());

    public ProviderSingleton() {
    }

    @Override
    public Object get() {
        return (ProvidedValue)this.holder.value;
    }
}
