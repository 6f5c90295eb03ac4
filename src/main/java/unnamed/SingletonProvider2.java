/*
 * Process-wide EventListener2 whose get returns the LazyValue's value as a FlagSource. That
 * LazyValue is built once, during class initialisation, from a new MeasurementFlags5.
 */
package unnamed;

public final class SingletonProvider2
	implements EventListener2 {

	public static final SingletonProvider2 INSTANCE =
		new SingletonProvider2();

	public final LazyValue lazyValue;

	public SingletonProvider2() {

		var config = new MeasurementFlags5();

		this.lazyValue = new LazyValue(config);
	}

	@Override
	public Object get() {

		return (FlagSource) lazyValue.value;
	}
}
