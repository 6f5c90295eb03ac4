/*
 * Stateless ErrorHandler2 singleton; convert always throws what ConfigEntryFactory.failure makes
 * from its first argument. Loading the class registers a RuleHandler binding three levels deep,
 * with chain depths 2 and 3, around HandlerFactory(1).
 */
package unnamed;

public final class RethrowingInterceptor implements ErrorHandler2 {
    public static final RethrowingInterceptor INSTANCE = new RethrowingInterceptor();

    // builds the nested handler chain for this type
    static {
        Class<RuleHandler> level1 = RuleHandler.class;
        Class<RuleHandler> level2 = RuleHandler.class;
        ConfigEntryFactory.register(ConfigEntryFactory.bind(RuleHandler.class, ConfigEntryFactory.chain(ConfigEntryFactory.bind(level2, ConfigEntryFactory.chain(ConfigEntryFactory.bind(level1, new HandlerFactory(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object first, Object second) {
        throw ConfigEntryFactory.failure(first);
    }
}
