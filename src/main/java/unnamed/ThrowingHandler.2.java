package unnamed;

public final class ThrowingHandler implements ErrorHandler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {

        HashUtils.register(HashUtils.bind(FieldTag.class,
                new HandlerFactory(1)));
    }

    @Override
    public final void handle(Object key, Object config) {
        throw HashUtils.unexpected(key);
    }
}
