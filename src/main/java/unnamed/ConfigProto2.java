/*
 * Message type holding two list fields whose element types, ConfigItemProto and ConfigOptionProto,
 * are named in its message-info table; one default instance is created and registered at class
 * load.
 */
package unnamed;

public final class ConfigProto2 extends GeneratedMessageLite {
    private static final ConfigProto2 DEFAULT_INSTANCE;
    private ListType items = EmptyFieldSet.EMPTY;
    /**
     * Starts as the same empty list object as items.
     */
    private ListType values = items;

    static {
        ConfigProto2 configProto2 = new ConfigProto2();
        DEFAULT_INSTANCE = configProto2;
        GeneratedMessageLite.registerDefaultInstance(ConfigProto2.class, configProto2);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConfigItemProto.class, "", ConfigOptionProto.class});
            case 3:
                return new ConfigProto2();
            case 4:
                // Unlike the typed builders of the other messages, this case returns a
                // DefaultInstanceWrapper around the shared default.
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
