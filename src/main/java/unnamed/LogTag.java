package unnamed;

/** The log tag of the worker factory (WorkManager's DefaultWorkerFactory). */
public final class LogTag {
    public static final String tag = "WM-DefaultWorkerFactory";

    private LogTag() {
    }
}
