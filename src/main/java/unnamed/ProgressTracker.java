package unnamed;

/** Bytes downloaded so far of all the packs being prepared, and their total. */
public final class ProgressTracker {
    public final long totalBytes;
    public long downloadedBytes;

    public ProgressTracker(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
