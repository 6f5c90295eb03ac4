package unnamed;

/** CacheHolder's download state when the pack could not be had. */
public final class FailedMarker {
    public static final FailedMarker INSTANCE = new FailedMarker();

    private FailedMarker() {
    }
}
