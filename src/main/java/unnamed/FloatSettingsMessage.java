/*
 * Protocol buffer lite message with an int, a long and a float field, registered with its shared
 * default instance when the class loads.
 */
package unnamed;

public final class FloatSettingsMessage extends GeneratedMessageLite {
    private static final FloatSettingsMessage DEFAULT_INSTANCE = new FloatSettingsMessage();
    private int zbd;
    private long zbe;
    /**
     * New instances start with 0.5 here instead of zero.
     */
    private float zbf = 0.5f;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Codes are shifted by one. Code 1 returns 1, 3 the message info, 4 a new instance, 5 a
        // wrapper of the default instance and 6 the default itself; any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                FloatSettingsMessage floatSettingsMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(floatSettingsMessage, "", objArr);
            case 3:
                return new FloatSettingsMessage();
            case 4:
                return new DefaultInstanceWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
