/*
 * An error-handler singleton whose handle always throws whatever ConfigEntryFactory.unexpected
 * builds from its first argument. Loading the class registers one entry for PayloadType. That
 * entry nests annotate six times around a HandlerFactory(1), with withTag applied between the
 * layers using tags 2 through 6 in order.
 */
package unnamed;

public final class NestedThrowingAdapter implements ErrorHandler2 {
    public static final NestedThrowingAdapter INSTANCE = new NestedThrowingAdapter();

    static {
        Class<PayloadType> firstType = PayloadType.class;
        Class<PayloadType> secondType = PayloadType.class;
        Class<PayloadType> thirdType = PayloadType.class;
        Class<PayloadType> fourthType = PayloadType.class;
        Class<PayloadType> fifthType = PayloadType.class;
        ConfigEntryFactory.register(ConfigEntryFactory.annotate(PayloadType.class,
                ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(fifthType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(fourthType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(thirdType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(secondType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(firstType, new HandlerFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ErrorHandler2
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.unexpected(obj);
    }
}
