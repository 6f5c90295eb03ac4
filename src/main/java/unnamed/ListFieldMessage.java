/*
 * Models a message holding a single list. A default instance is created and registered through
 * LiteMessageBase.d when the class loads, and the i method serves requests from it.
 */
package unnamed;

public final class ListFieldMessage extends LiteMessageBase {
    private static final ListFieldMessage DEFAULT_INSTANCE;
    private ListType items;

    static {
        ListFieldMessage listFieldMessage = new ListFieldMessage();
        DEFAULT_INSTANCE = listFieldMessage;
        LiteMessageBase.d(ListFieldMessage.class, listFieldMessage);
    }

    /**
     * A fresh instance starts with ProtoArrayList.EMPTY rather than null.
     */
    public ListFieldMessage() {
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object i(int i, LiteMessageBase im) {
        // Code 1 gives byte 1, 3 gives message info tied to the default instance, 4 a new message,
        // 5 a ParserFactoryB over the default, and 6 the default. 2 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ItemDescriptor.class};
                ListFieldMessage listFieldMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(listFieldMessage, "", objArr);
            case 3:
                return new ListFieldMessage();
            case 4:
                return new ParserFactoryB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
