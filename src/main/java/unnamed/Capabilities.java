package unnamed;

/**
 * The check that SectionContent kind 18 makes before it shows a note under the dark mode switch (SettingRows.note).
 * No file shows what it checks or what the note says: plainest form, it is not supported and the note stays hidden.
 */
public final class Capabilities {
    private Capabilities() {
    }

    public static boolean isSupported() {
        return false;
    }
}
