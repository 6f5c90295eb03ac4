/*
 * Protocol buffer lite message with six int fields and two repeated fields whose element type is
 * SettingsMessage5, registered with its default instance when the class loads.
 */
package unnamed;

public final class SettingsMessage6 extends GeneratedMessageLite {
    private static final SettingsMessage6 DEFAULT_INSTANCE = new SettingsMessage6();
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private int zbi;
    private ProtoList zbj = ProtoLists.EMPTY;
    /**
     * Both lists start as the same shared empty list.
     */
    private ProtoList zbk = zbj;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Codes are shifted by one. Code 1 returns 1, 3 the message info, 4 a new instance, 5 a
        // wrapper of the default instance and 6 the default itself; any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", SettingsMessage5.class, "", SettingsMessage5.class};
                SettingsMessage6 settingsMessage6 = DEFAULT_INSTANCE;
                return new RawMessageInfo(settingsMessage6, "", objArr);
            case 3:
                return new SettingsMessage6();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
