/*
 * A singleton ErrorHandler2 whose handle throws the exception from HashUtils.unexpected for its
 * first argument. Loading the class registers a nested chain of bindings with HashUtils.
 */
package unnamed;

public final class SixLevelThrowingHandler implements ErrorHandler2 {
    public static final SixLevelThrowingHandler INSTANCE = new SixLevelThrowingHandler();

    static {

        Class<FieldTag> myClass = FieldTag.class;
        Class<FieldTag> myClass2 = FieldTag.class;
        Class<FieldTag> myClass3 = FieldTag.class;
        Class<FieldTag> myClass4 = FieldTag.class;
        Class<FieldTag> myClass5 = FieldTag.class;
        // The chain is built from the inside out. FieldTag is bound to HandlerFactory(1), wrapped
        // with 2 and bound again, then wrapped with 3, and so on up to 6, with a final outer bind.
        // Every myClass local is the same FieldTag.class, so all six binds use one class and the
        // wrap levels run from 2 to 6.
        HashUtils.register(
                HashUtils.bind(FieldTag.class,
                        HashUtils.wrap(
                                HashUtils.bind(myClass5,
                                        HashUtils.wrap(
                                                HashUtils.bind(myClass4,
                                                        HashUtils.wrap(
                                                                HashUtils.bind(myClass3,
                                                                        HashUtils.wrap(
                                                                                HashUtils.bind(myClass2,
                                                                                        HashUtils.wrap(
                                                                                                HashUtils.bind(myClass,
                                                                                                        new HandlerFactory(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void handle(Object p0, Object arg) {
        throw HashUtils.unexpected(p0);
    }
}
