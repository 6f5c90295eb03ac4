/*
 * A lite message holding a nested settings message, a float threshold and unknown fields,
 * registered by its default instance at class load; dispatch serves its parse support objects and
 * an initialized flag.
 */
package unnamed;

public final class ConfigMessage4 extends LiteMessage {
    private static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    private int bitField0_;
    private ConfigSettings settings_;
    private float threshold_;
    /**
     * Reads as 2 until an unhandled dispatch code stores 0 for a null message or 1 for a non-null
     * one.
     */
    private byte initializedFlag = 2;
    private MutableMapCopy unknownFields_ = MutableMapCopy.EMPTY;

    static {
        LiteMessage.registerDefault(ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    // Returns the object asked for by the numbered method code; other codes store the initialized flag.
    @Override // unnamed.LiteMessage
    public final Object dispatch(int method, LiteMessage message) {
        // Method 1 returns the flag, 3 the layout, 4 a fresh instance, 5 a builder over the
        // default and 6 the default itself; every other code, method 2 included, writes the flag
        // and returns null.
        int code = method - 1;
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            initializedFlag = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage4();
            }
            Object[] objects = {"", "", "", ""};
            return new MessageLayout(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return initializedFlag;
    }
}
