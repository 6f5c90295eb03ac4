package unnamed;

/** Closer.closeFinally under the name the code calls (CloseUtils). */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable p0, Throwable p1) { Closer.closeFinally(p0, p1); }
}
