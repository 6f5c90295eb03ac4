/*
 * A singleton ErrorHandler2 whose handle throws the exception from HashUtils.unexpected for the
 * key. Its static block registers FieldTag bound to HandlerFactory(1), wrapped at level 2, and
 * then bound to FieldTag again.
 */
package unnamed;

public final class TwoLevelThrowingHandler implements ErrorHandler2 {
    public static final TwoLevelThrowingHandler INSTANCE = new TwoLevelThrowingHandler();

    static {

        Class<FieldTag> myClass = FieldTag.class;
        HashUtils.register(
                HashUtils.bind(FieldTag.class,
                        HashUtils.wrap(
                                HashUtils.bind(myClass,
                                        new HandlerFactory(1)),
                                2)));
    }

    @Override
    public final void handle(Object key, Object config) {
        throw HashUtils.unexpected(key);
    }
}
