/*
 * A protobuf-lite style message holding a details field and two list fields. The static block
 * creates a single default instance and registers it, and dynamicMethod hands it out for schema,
 * builder and default requests.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private ConfigDetails details_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    /**
     * Both list fields start out sharing the one EmptyFieldSet.EMPTY list.
     */
    public ConfigMessage() {
        ListType listType = EmptyFieldSet.EMPTY;
        this.extensions_ = listType;
        this.defaultDimension_ = listType;
    }

    private ListType extensions_;
    private ListType defaultDimension_;

    /**
     * Dispatches on i - 1. i = 1 returns byte 1, and i = 3 returns schema info built over the
     * default instance. i = 4, 5 and 6 return a new message, a builder over the default, and the
     * default itself. i = 2 and any other value return null.
     */
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", MessageTypeA.class, "", MessageTypeB.class});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
