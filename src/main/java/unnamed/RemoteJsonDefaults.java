package unnamed;

/** RemoteJsonFetch's values for texts the answer leaves empty. */
public final class RemoteJsonDefaults {
    private RemoteJsonDefaults() {
    }

    /** Plainest form: the first commit shows no default, so the text stays empty. */
    public static String firstFallback(String url) {
        return "";
    }

    /** Plainest form: the first commit shows no default, so the text stays empty. */
    public static String secondFallback(String url) {
        return "";
    }
}
