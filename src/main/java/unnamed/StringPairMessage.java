/*
 * A protobuf-lite message type with two string fields that start empty. Its DEFAULT_INSTANCE is
 * registered at class load. Its i method uses the same codes as ProtoStateMessage, except that
 * code 5 returns a StringPairBuilder seeded with the default.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageLite {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    private int zbd;
    private String zbe = "";
    private String zbf = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite im) {
        if (i == 1) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 3) {
            // The message info is built over the default instance on every call, so code 3 never
            // returns one tied to the current message.
            Object[] objArr = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i == 4) {
            return new StringPairMessage();
        } else {
            if (i == 5) {
                return new StringPairBuilder(DEFAULT_INSTANCE);
            }
            if (i != 6) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
