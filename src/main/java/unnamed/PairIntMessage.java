/*
 * A lite message with one int count and a bit field, registered by its default instance at class
 * load.
 */
package unnamed;

public final class PairIntMessage extends LiteMessage {
    private static final PairIntMessage DEFAULT_INSTANCE = new PairIntMessage();
    private int bitField0_;
    private int count_;

    static {
        LiteMessage.registerDefault(PairIntMessage.class, DEFAULT_INSTANCE);
    }

    // Returns the object asked for by the numbered method code.
    @Override // unnamed.LiteMessage
    public final Object dispatch(int method, LiteMessage message) {
        // Method 1 returns the byte 1, 3 the layout, 4 a new instance, 5 a builder over the
        // default and 6 the default; method 2 and any other value return null.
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
                    return new PairIntMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PairIntMessage();
            }
            Object[] objects = {"", ""};
            return new MessageLayout(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
