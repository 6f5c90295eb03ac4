package unnamed;

public final class SingletonProvider implements EventListener2 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();

    public final ProviderHolder holder;

    public SingletonProvider() {
        LambdaFactory f = new LambdaFactory();
        this.holder = new ProviderHolder(f);
    }

    public static void preload() {
        INSTANCE.get();
    }

    @Override
    public final Object get() {
        return (ComponentHolder2) this.holder.value;
    }
}
