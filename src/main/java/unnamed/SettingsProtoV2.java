/*
 * Message type with an int and four nested message fields, all null until set. One default
 * instance is built and registered once in the static block.
 */
package unnamed;

public final class SettingsProtoV2 extends LiteMessageBase {
    private static final SettingsProtoV2 DEFAULT_INSTANCE;
    private int zbd;
    private FactorMessage zbe;
    private SecondaryMessage zbf;
    private TextMessage zbg;
    private QuaternaryMessage zbh;

    static {
        SettingsProtoV2 settingsProtoV2 = new SettingsProtoV2();
        DEFAULT_INSTANCE = settingsProtoV2;
        LiteMessageBase.d(SettingsProtoV2.class, settingsProtoV2);
    }

    /**
     * methodToInvoke minus one selects the result: 0 returns 1, 2 schema info built from the
     * default instance, 3 a new instance, 4 a ParserFactoryB and 5 the default; all other values
     * give null.
     */
    @Override
    public final Object i(int methodToInvoke, LiteMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                SettingsProtoV2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new SettingsProtoV2();
            case 4:
                return new ParserFactoryB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
