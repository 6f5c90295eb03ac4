/*
 * Singleton EventListener2 that hands out a ComponentHolder2 through a LazyValue. preload reads
 * that value through get on the shared instance.
 */
package unnamed;

public final class SingletonProvider implements EventListener2 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();

    public final LazyValue holder;

    public SingletonProvider() {
        ComponentHolder2 f = new ComponentHolder2();
        this.holder = new LazyValue(f);
    }

    public static void preload() {
        INSTANCE.get();
    }

    @Override
    public final Object get() {
        return (ComponentHolder2) this.holder.value;
    }
}
