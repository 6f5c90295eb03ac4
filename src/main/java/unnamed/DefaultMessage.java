/*
 * Message type with one list field, started as EmptyFieldSet.EMPTY, whose elements are SubMessage.
 * A shared default instance is built once in the static block and registered with
 * LiteMessageBase.d.
 */
package unnamed;

public final class DefaultMessage extends LiteMessageBase {
    private static final DefaultMessage DEFAULT_INSTANCE;
    private ListType zbd = EmptyFieldSet.EMPTY;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        LiteMessageBase.d(DefaultMessage.class, defaultMessage);
    }


    /**
     * Dispatches on methodToInvoke minus one: 0 returns 1, 2 the schema info, 3 a fresh instance,
     * 4 a ParserFactoryA and 5 the default; 1 and all other values give null.
     */
    @Override
    public final Object i(int methodToInvoke, LiteMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", SubMessage.class};
                DefaultMessage defaultMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultMessage, "", objArr);
            case 3:
                return new DefaultMessage();
            case 4:
                return new ParserFactoryA(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
