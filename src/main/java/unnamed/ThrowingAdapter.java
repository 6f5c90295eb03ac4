/*
 * An error-handler singleton whose handle always throws whatever ConfigEntryFactory.unexpected
 * builds from its first argument. Loading the class registers one PayloadType entry that nests
 * annotate four times around a HandlerFactory(1), with tags 2, 3 and 4 applied between the layers.
 */
package unnamed;

public final class ThrowingAdapter implements ErrorHandler2 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<PayloadType> firstType = PayloadType.class;
        Class<PayloadType> secondType = PayloadType.class;
        Class<PayloadType> thirdType = PayloadType.class;
        ConfigEntryFactory.register(ConfigEntryFactory.annotate(PayloadType.class, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(thirdType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(secondType, ConfigEntryFactory.withTag(ConfigEntryFactory.annotate(firstType, new HandlerFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler2
    public final void handle(Object obj, Object obj2) {
        throw ConfigEntryFactory.unexpected(obj);
    }
}
