/*
 * Message type with a kind, a name and a status; bitField0 records which optional fields were set,
 * and a shared default instance backs the builders and the message-info table.
 */
package unnamed;

public final class CountProto extends GeneratedMessageLite {
    private static final CountProto DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private String name = "";
    /**
     * status starts at 2 rather than 0 on both new and default instances.
     */
    private int status = 2;

    static {
        CountProto countProto = new CountProto();
        DEFAULT_INSTANCE = countProto;
        GeneratedMessageLite.registerDefaultInstance(CountProto.class, countProto);
    }

    public static CountProtoBuilder newBuilder() {
        return (CountProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Stores a 1-based kind as 0-based and marks bit 0 as set: setKind(m, 3) stores 2 and turns a
     * bitField0 of 0 into 1.
     */
    public static void setKind(CountProto countProto, int i) {
        countProto.kind = i - 1;
        countProto.bitField0 |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.kindVerifier, "", ""});
            case 3:
                return new CountProto();
            case 4:
                return new CountProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
