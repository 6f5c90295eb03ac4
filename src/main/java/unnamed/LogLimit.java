package unnamed;

/** How many characters of a crash log the debug screens keep (DebugScreensKt.crashLogLimit). */
public final class LogLimit {
    public final int maxChars;

    public LogLimit(int maxChars) {
        this.maxChars = maxChars;
    }
}
