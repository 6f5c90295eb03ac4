/*
 * Models a message with a bit field, a value object and a float scale. When the class loads, one
 * default instance is created and registered through LiteMessageBase.d. The i method answers
 * numbered requests using that shared instance.
 */
package unnamed;

public final class FloatFieldMessage extends LiteMessageBase {
    private static final FloatFieldMessage DEFAULT_INSTANCE;
    private int bitField;
    private Object value;

    private float scale;

    static {
        FloatFieldMessage floatFieldMessage = new FloatFieldMessage();
        DEFAULT_INSTANCE = floatFieldMessage;
        LiteMessageBase.d(FloatFieldMessage.class, floatFieldMessage);
    }

    public FloatFieldMessage() {
        this.bitField = 0;
    }

    @Override
    public final Object i(int i, LiteMessageBase im) {
        // Codes are one-based. 1 returns byte 1, 3 returns message info built from the default
        // instance, 4 a new empty message, 5 a FloatDefaultInstance wrapping the default, and 6
        // the default itself. 2 and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ScaleDescriptor.class};
                FloatFieldMessage floatFieldMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(floatFieldMessage, "", objArr);
            case 3:
                return new FloatFieldMessage();
            case 4:
                return new FloatDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
