package unnamed;

public final class DynamicMessage extends IM0 {
    private static final DynamicMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int revision;
    private FirstPartMessage firstPart;
    private SecondPartMessage secondPart;

    static {
        DynamicMessage dynamicMessage = new DynamicMessage();
        DEFAULT_INSTANCE = dynamicMessage;
        IM0.d(DynamicMessage.class, dynamicMessage);
    }

    @Override
    public final Object i(int methodToInvoke, IM0 other) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", FieldTypes.VERIFIER, "", ""});
            case 3:
                return new DynamicMessage();
            case 4:
                return new DynamicMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
