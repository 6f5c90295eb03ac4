/*
 * An error handler that accepts no key: every handle call throws, and loading the class registers
 * a FieldTag binding.
 */
package unnamed;

public final class OneLevelThrowingHandler implements ErrorHandler2 {
    public static final OneLevelThrowingHandler INSTANCE = new OneLevelThrowingHandler();

    static {

        HashUtils.register(HashUtils.bind(FieldTag.class,
                new HandlerFactory(1)));
    }

    @Override
    public final void handle(Object key, Object config) {
        throw HashUtils.unexpected(key);
    }
}
