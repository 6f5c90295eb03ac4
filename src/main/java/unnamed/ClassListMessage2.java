/*
 * Message type with one list field of ClassListEntry elements. A shared default instance is
 * registered at class load, and the method i hands out that default, new instances, a factory and
 * the field schema.
 */
package unnamed;

public final class ClassListMessage2 extends LiteMessageBase {
    private static final ClassListMessage2 DEFAULT_INSTANCE;
    private ListType types = EmptyFieldSet.EMPTY;

    static {
        ClassListMessage2 classListMessage2 = new ClassListMessage2();
        DEFAULT_INSTANCE = classListMessage2;
        LiteMessageBase.d(ClassListMessage2.class, classListMessage2);
    }

    @Override
    public final Object i(int methodToInvoke, LiteMessageBase other) {
        // Request numbers start at 1, so request 4 reaches case 3 and gets a new instance. Request
        // 2 and any unlisted number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ClassListEntry.class});
            case 3:
                return new ClassListMessage2();
            case 4:
                return new ParserFactoryE(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
