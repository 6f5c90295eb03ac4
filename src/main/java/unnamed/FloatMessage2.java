/*
 * A lite message with an untyped value slot, a float and a bit field, registered by its default
 * instance at class load.
 */
package unnamed;

public final class FloatMessage2 extends LiteMessage {
    private static final FloatMessage2 DEFAULT_INSTANCE = new FloatMessage2();
    private Object value_;
    private float valueFloat_;
    private int bitField0_ = 0;

    static {
        LiteMessage.registerDefault(FloatMessage2.class, DEFAULT_INSTANCE);
    }

    // Returns the object asked for by the numbered method code.
    @Override // unnamed.LiteMessage
    public final Object dispatch(int method, LiteMessage message) {
        // Method 1 gives the byte 1, 3 the layout, 4 a new instance, 5 a builder over the default
        // and 6 the default; method 2 and unknown codes give null.
        int code = method - 1;
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new FloatMessage2();
            }
            Object[] objects = {"", "", ""};
            return new MessageLayout(DEFAULT_INSTANCE, "",
                    objects);
        }
        return (byte) 1;
    }
}
