/*
 * Message type with a title, three list fields, an enum field, two submessages and memoized
 * initialization state. Its default instance is registered at class load, and i serves the schema,
 * new instances, a SettingsMessage4Builder and the default.
 */
package unnamed;

public final class SettingsMessage4 extends LiteMessageBase {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    /**
     * Starts at 2, and request 1 returns it as it stands. Unlisted requests set it to 1 when other
     * is non-null and to 0 when other is null.
     */
    private byte memoizedIsInitialized = 2;
    private rM0 unknownFields = rM0.n;
    private String title = "";
    private ListType fieldList = EmptyFieldSet.EMPTY;
    /**
     * All three lists start out as the same EmptyFieldSet.EMPTY object.
     */
    private ListType secondList = fieldList;
    private ListType thirdList = secondList;
    private EnumField enumField;
    private NestedMessage nestedMessage;
    private InnerMessage innerMessage;

    static {
        SettingsMessage4 settingsMessage4 = new SettingsMessage4();
        DEFAULT_INSTANCE = settingsMessage4;
        LiteMessageBase.d(SettingsMessage4.class, settingsMessage4);
    }

    @Override
    public final Object i(int methodToInvoke, LiteMessageBase other) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", StyleMessage.class, "", "", SecondListEntry.class, "", "", "", ThirdListEntry.class, "", ""});
            case 3:
                return new SettingsMessage4();
            case 4:
                return new SettingsMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (other == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }
}
