package unnamed;

/** Which set of stored sync keys is in use: the test server's (restart mode, as ApiClient.baseUrl) or production's. */
public final class KeyVariant {
    public static final KeyVariant INSTANCE = new KeyVariant();

    private KeyVariant() {
    }

    public static boolean isAlternate() {
        return AppRestartPrefs.isEnabled();
    }
}
