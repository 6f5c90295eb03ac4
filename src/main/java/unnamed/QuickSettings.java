package unnamed;

/** The settings the debug panel's version line reads: whether the app runs against the test server (AppRestartPrefs). */
public final class QuickSettings {
    public static final QuickSettings INSTANCE = new QuickSettings();

    private QuickSettings() {
    }

    /** True while the test environment is on; the version line then says so. */
    public static boolean isDarkMode() {
        return AppRestartPrefs.isEnabled();
    }
}
