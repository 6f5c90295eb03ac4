package unnamed;

/** Called first when TranscriptionJob runs; no caller or file shows what it checks, so it checks nothing (plainest form). */
public final class StartupGuard {
    private StartupGuard() {
    }

    public static void check() {
    }
}
