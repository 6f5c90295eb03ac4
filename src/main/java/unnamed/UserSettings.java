/*
 * A message type with updatedAt and name_ fields. dispatchMethod looks up TABLE[i - 1] and, by
 * case, returns a new instance, a builder, a message factory, the shared default instance, the
 * parser, the byte 1 or null; any other case throws UnsupportedOperationException. The static
 * block builds DEFAULT_INSTANCE and registers it under this class.
 */
package unnamed;

public final class UserSettings extends ProtoMessage {
    private static volatile MessageParser PARSER;
    private static final UserSettings DEFAULT_INSTANCE;
    private int bitField;
    private long updatedAt;
    private String name_ = "";

    static {
        UserSettings userSettings = new UserSettings();
        DEFAULT_INSTANCE = userSettings;
        ProtoMessage.registerDefault(UserSettings.class, userSettings);
    }

    @Override
    public final Object dispatchMethod(int i) {
        switch (DispatchTable.TABLE[i - 1]) {
            case 1:
                return new UserSettings();
            case 2:
                return new UserSettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parserForType = PARSER;
                // PARSER is volatile and rechecked under the class lock, so only one parser is
                // created and other threads see it fully built.
                if (parserForType == null) {
                    synchronized (UserSettings.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new ParserImpl(14);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
