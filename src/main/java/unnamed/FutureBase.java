package unnamed;

public abstract class FutureBase {
    /** Whether a cancelled future keeps a CancellationException that tells where it was cancelled. */
    public static final boolean causesEnabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
