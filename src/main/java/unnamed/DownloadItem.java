package unnamed;

/** An app update from the update config (RemoteConfigManager.checkForUpdate): its version code, where the APK lies, and its staged rollout. */
public final class DownloadItem {
    public final String title;
    public final int id;
    public final String url;
    public final long totalBytes;
    public final String label;
    public final boolean required;
    public final int rolloutVersion;
    public final int rolloutPercent;
    public final long rolloutStartMillis;
    /** The file's size in bytes, as the download dialog reads it. */
    public final long size;

    public DownloadItem(String title, int id, String url, String hash, String mimeType, long totalBytes, String label, boolean required,
            int rolloutVersion, int rolloutPercent, long rolloutStartMillis) {
        this.title = title;
        this.id = id;
        this.url = url;
        this.totalBytes = totalBytes;
        this.size = totalBytes;
        this.label = label;
        this.required = required;
        this.rolloutVersion = rolloutVersion;
        this.rolloutPercent = rolloutPercent;
        this.rolloutStartMillis = rolloutStartMillis;
    }

    /**
     * Whether the update must be taken (the update dialog's button reads it as isReady): the only flag that the update
     * config gives.
     */
    public boolean isReady() {
        return required;
    }

    /** Whether the download waits (the dialog then names the size and checks for a metered network): no config says so. */
    public boolean isPaused() {
        return false;
    }
}
