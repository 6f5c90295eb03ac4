package unnamed;

public final class CachedProvider implements EventListener2 {
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final FactoryProvider provider;

    public CachedProvider() {
        MeasurementConfigFlags flags = new MeasurementConfigFlags();
        provider = new FactoryProvider(flags);
    }

    @Override
    public final Object get() {
        return (ConfigSnapshot) provider.value;
    }
}
