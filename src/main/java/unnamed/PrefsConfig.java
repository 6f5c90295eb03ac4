package unnamed;

/** The preferences file that the home promotion's outcome is kept in (StateActionFunction kind 1); hidden like the others. */
public final class PrefsConfig {
    public static final PrefsConfig INSTANCE = new PrefsConfig();
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private PrefsConfig() {
    }
}
