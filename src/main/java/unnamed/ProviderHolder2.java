/*
 * Singleton EventListener2 whose get returns the value of a LazyValue built from a LambdaFactory2,
 * cast to ComponentHolder3.
 */
package unnamed;

public final class ProviderHolder2 implements EventListener2 {
    public static final ProviderHolder2 INSTANCE = new ProviderHolder2();

    public final LazyValue holder;

    public ProviderHolder2() {
        LambdaFactory2 f = new LambdaFactory2();
        this.holder = new LazyValue(f);
    }

    @Override
    public final Object get() {
        return (ComponentHolder3) this.holder.value;
    }
}
