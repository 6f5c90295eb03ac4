package unnamed;

/** Pack installer state while a pack downloads: bytes downloaded of the total. */
public final class DownloadProgressState implements LabeledKey {
    public final String packName;
    public final long downloaded;
    public final long total;

    public DownloadProgressState(String packName, long downloaded, long total) {
        this.packName = packName;
        this.downloaded = downloaded;
        this.total = total;
    }
}
