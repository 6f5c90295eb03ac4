package unnamed;

public final class SharedInstanceProvider implements InstanceSource {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public final LazyHolder provider;

    public SharedInstanceProvider() {
        this.provider = new LazyHolder(new SharedInstanceFactory());
    }

    @Override
    public final Object get() {
        return (SharedInstance) this.provider.value;
    }
}
