/*
 * A process-wide singleton whose get returns the value of a LazyValue built around a
 * SharedInstanceFactory, cast to SharedInstance.
 */
package unnamed;

public final class SharedInstanceProvider implements EventListener2 {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public final LazyValue provider;

    public SharedInstanceProvider() {
        this.provider = new LazyValue(new SharedInstanceFactory());
    }

    @Override
    public final Object get() {
        return (SharedInstance) this.provider.value;
    }
}
