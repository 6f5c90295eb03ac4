/*
 * Holds one shared instance whose get returns the value field of a LazyValue built around a new
 * MeasurementConfigFlags, cast to ConfigFlagHolder.
 */
package unnamed;

public final class CachedProvider implements EventListener2 {
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final LazyValue provider;

    public CachedProvider() {
        MeasurementConfigFlags flags = new MeasurementConfigFlags();
        provider = new LazyValue(flags);
    }

    @Override
    public final Object get() {
        return (ConfigFlagHolder) provider.value;
    }
}
