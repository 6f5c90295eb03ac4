/*
 * Registers a single PayloadType binding to HandlerFactory(1) at class load; accept always throws.
 */
package unnamed;

public final class PayloadTypeSpec implements ErrorHandler2 {
    public static final PayloadTypeSpec INSTANCE = new PayloadTypeSpec();

    static {
        ConfigEntryFactory.register(ConfigEntryFactory.bind(PayloadType.class, new HandlerFactory(1)));
    }

    @Override // unnamed.ErrorHandler2
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
