/*
 * Message type holding two ints, an Object and a DetailMessage, with PayloadInfo and DetailInfo
 * named in its schema. One default instance is created and registered in the static block.
 */
package unnamed;

public final class ExtendedMessage extends LiteMessageBase {
    private static final ExtendedMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe = 0;
    private Object zbf;
    private DetailMessage zbg;

    static {
        ExtendedMessage extendedMessage = new ExtendedMessage();
        DEFAULT_INSTANCE = extendedMessage;
        LiteMessageBase.d(ExtendedMessage.class, extendedMessage);
    }


    /**
     * Dispatches like the other message types: 0 gives 1, 2 builds RawMessageInfo over the default
     * instance, 3 a new instance, 4 a ParserFactoryE and 5 the default instance; every other value
     * gives null.
     */
    @Override
    public final Object i(int methodToInvoke, LiteMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", PayloadInfo.class, DetailInfo.class};
                ExtendedMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new ExtendedMessage();
            case 4:
                return new ParserFactoryE(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
