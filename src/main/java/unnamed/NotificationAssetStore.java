package unnamed;

/** The string that the notification set-up last chose ("assets" or ""); no file reads it back, so it is only kept. */
public final class NotificationAssetStore {
    public static volatile String storedString = "";

    private NotificationAssetStore() {
    }

    public static void setStoredString(String value) {
        storedString = value;
    }
}
