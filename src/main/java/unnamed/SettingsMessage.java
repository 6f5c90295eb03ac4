/*
 * Defines a lite message with scalar fields, nested message fields, two strings and ten list
 * fields. A static block builds and registers the default instance. As in the other messages, i
 * answers the runtime's numbered requests, and here it also stores whether the message has been
 * initialized.
 */
package unnamed;

public final class SettingsMessage extends LiteMessageBase {
    private static final SettingsMessage defaultInstance;
    private int bitField0_;
    private int primaryColor;
    private int minWidth;
    private boolean dividerType;
    private Theme mainColor;
    private SettingsMsg nextSet;
    private PresentationState paddingStart;
    private TimestampMsg paddingTop;
    /**
     * 2 means not yet computed. Operation 1 returns the value as is, and the default case
     * overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Each following list field is initialised from the one before it, so all ten start as the
     * same ProtoArrayList.EMPTY.
     */
    private ListType items = ProtoArrayList.EMPTY;
    private ListType entries = items;
    private ListType records = entries;
    private ListType values = records;
    private ListType elements = values;
    private ListType members = elements;
    private ListType parts = members;
    private ListType children = parts;
    private ListType options = children;
    private String title_ = "";
    private String subtitle_ = "";
    private ListType extras = options;

    static {
        SettingsMessage instance = new SettingsMessage();
        defaultInstance = instance;
        LiteMessageBase.d(SettingsMessage.class, instance);
    }

    // Message runtime hooks selected by operation number.
    @Override
    public final Object i(int operation, LiteMessageBase message) {
        switch(operation - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // The schema array places six element classes among its entries.
                return new RawMessageInfo(SettingsMessage.defaultInstance, "", new Object[]{"", "", SettingsEntry.class, "", SettingsOption.class, "", SettingsRule.class, "", "", SettingsLink.class, "",
                        "", "", "", "", SettingsGroup.class, "", "", "", "", "", "", "", "",
                        "", SettingsExtra.class});
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new ParserFactoryE(SettingsMessage.defaultInstance);
            }
            case 5: {
                return SettingsMessage.defaultInstance;
            }
            default: {
                // Every operation other than 1, 3, 4, 5 and 6 lands here. A null message stores 0,
                // any non-null message stores 1, and the call returns null.
                memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
