package unnamed;

/** Loading under way: loaded of total units (bytes) so far; total 0 when it is not known yet. */
public final class LoadingProgress implements LoadState {
    public final long loaded;
    public final long total;

    public LoadingProgress(long loaded, long total) {
        this.loaded = loaded;
        this.total = total;
    }
}
