package unnamed;

/** The buddy row's data: its shared instance (SendReactionFunction mode 1 reads it). */
public final class BuddyRowData {
    public static final SharedData shared = new SharedData();

    private BuddyRowData() {
    }
}
