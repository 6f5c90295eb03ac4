/*
 * Message type with three ints, a float and a boolean, whose defaults 100, -100 and 40.0f are set
 * as field initialisers. Its shared default instance is created and registered in the static
 * block.
 */
package unnamed;

public final class SettingsMessage3 extends LiteMessageBase {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int zbd;
    private int zbf = 100;
    private int zbg = -100;
    private float zbi = 40.0f;
    private boolean zbh;
    private int zbe;

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        LiteMessageBase.d(SettingsMessage3.class, settingsMessage3);
    }


    /**
     * Same dispatch as the other message types: 0 gives 1, 2 the RawMessageInfo over the default
     * instance, 3 a new object, 4 a MessageBuilder and 5 the default; anything else gives null.
     */
    @Override
    public final Object i(int methodToInvoke, LiteMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                SettingsMessage3 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
