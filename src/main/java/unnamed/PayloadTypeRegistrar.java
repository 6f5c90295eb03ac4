/*
 * Singleton error handler whose handle always throws ConfigEntryFactory's failure for the option.
 * Class loading registers a PayloadType binding, made from HandlerFactory(1) with tag 2, through
 * HashUtils.
 */
package unnamed;

public final class PayloadTypeRegistrar implements ErrorHandler2
{
	public static final PayloadTypeRegistrar INSTANCE;

	public PayloadTypeRegistrar() {
	}

	static {
		INSTANCE = new PayloadTypeRegistrar();

		final var type_PayloadRegistrar = PayloadType.class;
		HashUtils.register(HashUtils.bind(PayloadType.class, HashUtils.withTag(HashUtils.bind(type_PayloadRegistrar, new HandlerFactory(1)), 2)));
	}

	@Override public final void handle(Object option, Object requestType) {
		throw ConfigEntryFactory.failure(option);
	}
}
