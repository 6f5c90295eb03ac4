/*
 * Models a message with a bit field, a long timestamp and a list. Its shared default instance is
 * registered through LiteMessageBase.d at class load, and the i method dispatches on request
 * codes.
 */
package unnamed;

public final class LongFieldMessage extends LiteMessageBase {
    private static final LongFieldMessage DEFAULT_INSTANCE;
    private int bitField;

    private long timestamp;
    private ListType items;

    static {
        LongFieldMessage longFieldMessage = new LongFieldMessage();
        DEFAULT_INSTANCE = longFieldMessage;
        LiteMessageBase.d(LongFieldMessage.class, longFieldMessage);
    }

    /**
     * Only items is set here; bitField and timestamp keep the Java defaults of zero.
     */
    public LongFieldMessage() {
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object i(int i, LiteMessageBase im) {
        // i minus 1 selects the branch. For example, code 5 lands on case 4 and returns a
        // LongDefaultInstance over the default. Code 2, or any code outside 1 to 6, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                LongFieldMessage longFieldMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(longFieldMessage, "", objArr);
            case 3:
                return new LongFieldMessage();
            case 4:
                return new LongDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
