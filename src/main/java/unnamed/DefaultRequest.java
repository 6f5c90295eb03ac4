/*
 * Message type with one list field, started as EmptyFieldSet.EMPTY, whose elements are
 * RequestItem. Its single default instance is created and registered with LiteMessageBase.d in the
 * static block.
 */
package unnamed;

public final class DefaultRequest extends LiteMessageBase {
    private static final DefaultRequest DEFAULT_INSTANCE;
    private ListType zbd = EmptyFieldSet.EMPTY;

    static {
        DefaultRequest defaultRequest = new DefaultRequest();
        DEFAULT_INSTANCE = defaultRequest;
        LiteMessageBase.d(DefaultRequest.class, defaultRequest);
    }


    /**
     * methodToInvoke minus one picks the result: 0 yields 1, 2 a RawMessageInfo over the default,
     * 3 a new instance, 4 a ParserFactoryE and 5 the default; anything else gives null.
     */
    @Override
    public final Object i(int methodToInvoke, LiteMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", RequestItem.class};
                DefaultRequest defaultRequest = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultRequest, "", objArr);
            case 3:
                return new DefaultRequest();
            case 4:
                return new ParserFactoryE(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
