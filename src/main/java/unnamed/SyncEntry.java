package unnamed;

/** One entry the server answers to UsageSyncManager.refreshEntries: its id, name, text, detail, times and whether it is synced. */
public final class SyncEntry {
    public final String id;
    public final String name;
    public final String text;
    public final String detail;
    public final long createdAt;
    public final long updatedAt;
    public final boolean synced;

    public SyncEntry(String id, String name, String text, String detail, long createdAt, long updatedAt, boolean synced) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.detail = detail;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.synced = synced;
    }
}
