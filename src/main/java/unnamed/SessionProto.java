/*
 * Message type holding a nested UserProto and a nested MetadataProto, with bitField0 recording
 * presence; a default instance is registered when the class loads.
 */
package unnamed;

public final class SessionProto extends GeneratedMessageLite {
    private static final SessionProto DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Both nested messages stay null until they are assigned, on the default instance as well.
     */
    private UserProto user;
    private MetadataProto metadata;

    static {
        SessionProto sessionProto = new SessionProto();
        DEFAULT_INSTANCE = sessionProto;
        GeneratedMessageLite.registerDefaultInstance(SessionProto.class, sessionProto);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionProto();
            case 4:
                // Code 5 returns a SessionProtoBuilder seeded with the default instance.
                return new SessionProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
