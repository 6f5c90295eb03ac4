package unnamed;

/**
 * What UsageTracker.report publishes for the screen: the error's label (name) and code (label), the
 * retry count, whether a fallback was used, whether a notice may be shown (bold) and whether the
 * report was recorded.
 */
public final class NotificationState {
    public final String name;
    public final int retryCount;
    public final String label;
    public final boolean usedFallback;
    public final boolean bold;
    public final boolean recorded;

    public NotificationState(String name, int retryCount, String label, boolean usedFallback, boolean bold, boolean recorded) {
        this.name = name;
        this.retryCount = retryCount;
        this.label = label;
        this.usedFallback = usedFallback;
        this.bold = bold;
        this.recorded = recorded;
    }
}
