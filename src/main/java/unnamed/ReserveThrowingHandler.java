/*
 * A singleton ErrorHandler2 whose handle throws the exception from HashUtils.unexpected for the
 * key; its static block registers FieldTag bound to HandlerFactory(1).
 */
package unnamed;

public final class ReserveThrowingHandler implements ErrorHandler2 {
    public static final ReserveThrowingHandler INSTANCE = new ReserveThrowingHandler();

    static {
        HashUtils.register(HashUtils.bind(FieldTag.class,
                new HandlerFactory(1)));
    }

    @Override
    public final void handle(Object key, Object config) {
        throw HashUtils.unexpected(key);
    }
}
