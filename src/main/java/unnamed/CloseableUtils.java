package unnamed;

/** Closer.closeFinally under the name the code calls (CloseableUtils). */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(AutoCloseable p0, Throwable p1) { Closer.closeFinally(p0, p1); }
}
