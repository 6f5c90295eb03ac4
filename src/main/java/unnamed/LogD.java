package unnamed;

/** WorkManager's Logger as NetworkRequestFactory reaches it (Logger.get()); it only touches it. */
public final class LogD {
    private static final LogD INSTANCE = new LogD();

    private LogD() {
    }

    public static LogD getInstance() {
        return INSTANCE;
    }
}
