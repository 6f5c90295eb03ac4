/*
 * Protobuf message with four fields, all starting at the shared empty value. One default instance
 * is registered when the class loads. The i method serves the runtime's requests by number.
 */
package unnamed;

public final class UserSettingsProto extends GeneratedMessage {
    private static final UserSettingsProto DEFAULT_INSTANCE = new UserSettingsProto();
    // Field names are read reflectively by the protobuf runtime.
    private FieldValue zbd = DefaultValue.EMPTY;
    private FieldValue zbe = zbd;
    private FieldValue zbf = zbe;
    private FieldValue zbg = zbf;

    static {
        GeneratedMessage.registerDefaultInstance(UserSettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessage message) {
        // The switch keys on method minus one. Case 0 returns 1; the other numbered cases return
        // the message info, a new message, a builder or the default instance; anything else,
        // including case 1, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", HeaderEntry.class, "", BodyEntry.class, "", FooterEntry.class, "", TrailerEntry.class});
            case 3:
                return new UserSettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
