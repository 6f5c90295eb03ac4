/*
 * Models a message with a bit field, a list and a text string. A single default instance is
 * created and registered through LiteMessageBase.d at class load, and the i method hands out that
 * instance, new instances or metadata by code.
 */
package unnamed;

public final class StringFieldMessage extends LiteMessageBase {
    private static final StringFieldMessage DEFAULT_INSTANCE;
    private int bitField;
    private ListType items;
    private String text;

    static {
        StringFieldMessage stringFieldMessage = new StringFieldMessage();
        DEFAULT_INSTANCE = stringFieldMessage;
        LiteMessageBase.d(StringFieldMessage.class, stringFieldMessage);
    }

    /**
     * A new instance starts with a non-null text and the shared empty list, so neither field has
     * to be checked for null.
     */
    public StringFieldMessage() {
        this.text = "";
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object i(int i, LiteMessageBase im) {
        // Code 1 returns byte 1, 3 message info over the default, 4 a fresh message, 5 a
        // DefaultInstanceWrapper around the default, and 6 the default itself. 2 and anything
        // outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                StringFieldMessage stringFieldMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(stringFieldMessage, "", objArr);
            case 3:
                return new StringFieldMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
