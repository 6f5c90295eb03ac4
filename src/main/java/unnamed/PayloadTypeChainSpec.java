/*
 * Registers a PayloadType binding chain, HandlerFactory(1) chained with 2, 3 and 4, once at class
 * load. accept always throws the failure built from its first argument.
 */
package unnamed;

public final class PayloadTypeChainSpec implements ErrorHandler2 {
    public static final PayloadTypeChainSpec INSTANCE = new PayloadTypeChainSpec();

    static {
        Class<PayloadType> cls = PayloadType.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bind(cls, ConfigEntryFactory.chain(ConfigEntryFactory.bind(cls, ConfigEntryFactory.chain(ConfigEntryFactory.bind(cls, ConfigEntryFactory.chain(ConfigEntryFactory.bind(cls, new HandlerFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler2
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }
}
