package unnamed;

/**
 * The check that SectionContent kind 18 makes before it shows a note under the dark mode switch (SettingRows.note).
 * No file shows what it checks or what the note says: plainest form, it is not supported and the note stays hidden.
 */
public final class Capabilities {
    /** The capabilities a network request drops unless asked for (WorkManager's NetworkRequestCompat): not restricted, trusted, not a VPN. */
    public static final int[] defaultCapabilities = {13, 14, 15};

    private Capabilities() {
    }

    public static boolean isSupported() {
        return false;
    }
}
