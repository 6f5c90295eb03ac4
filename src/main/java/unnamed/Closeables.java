package unnamed;

/** Closer.closeFinally under the name the code calls (Closeables). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable p0, Throwable p1) { Closer.closeFinally(p0, p1); }
}
