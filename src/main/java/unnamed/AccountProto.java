/*
 * Message type with boolean, string, list and map fields, backed by one shared default instance
 * that is registered with GeneratedMessageLite when the class loads; builders and the message-info
 * table are both derived from that default.
 */
package unnamed;

public final class AccountProto extends GeneratedMessageLite {
    private static final AccountProto DEFAULT_INSTANCE;
    private boolean enabled;
    private boolean visible;
    private boolean featured;
    private boolean hidden;
    private MutableMapCopy level = MutableMapCopy.EMPTY;
    private String title = "";
    private String subtitle = "";
    private String summary = "";
    private String url = "";
    private String iconUrl = "";
    private String icon = "";
    private ListType tags = EmptyFieldSet.EMPTY;
    private String note = "";
    /**
     * labels starts out as the very same empty list object as tags, not a separate empty list.
     */
    private ListType labels = tags;

    static {
        AccountProto accountProto = new AccountProto();
        DEFAULT_INSTANCE = accountProto;
        GeneratedMessageLite.registerDefaultInstance(AccountProto.class, accountProto);
    }

    public static AccountProtoBuilder newBuilder() {
        return (AccountProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes the field directly on the given instance with no null check, so callers must pass a
     * non-null message.
     */
    public static void setTitle(AccountProto accountProto, String str) {
        accountProto.title = str;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Operation codes are 1-based: subtracting one maps code 1 to case 0 and code 3 to case 2,
        // and any code outside 1 to 6 yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", AccountLevelDefaults.DEFAULT_ENTRY, "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new AccountProto();
            case 4:
                return new AccountProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
