/*
 * Binds a Logger2 to a fixed level, verbose flag and enabled flag, so each method makes one record
 * call with up to three arguments and passes null for the rest.
 */
package unnamed;

public final class TaggedLogger {

    public final Logger2 logger;
    public final int level;
    public final boolean verbose;
    public final boolean enabled;

    public TaggedLogger(Logger2 logger2, int i, boolean z, boolean z2) {
        this.logger = logger2;
        this.level = i;
        this.verbose = z;
        this.enabled = z2;
    }

    public final void logError(Object obj, String str) {
        this.logger.record(this.level, this.verbose, this.enabled, str, obj, null, null);
    }

    public final void log(String str) {
        this.logger.record(this.level, this.verbose, this.enabled, str, null, null, null);
    }

    public final void logFormat(String str, Object obj, Object obj2) {
        this.logger.record(this.level, this.verbose, this.enabled, str, obj, obj2, null);
    }

    public final void logFormat3(String str, Object obj, Object obj2, Object obj3) {
        this.logger.record(this.level, this.verbose, this.enabled, str, obj, obj2, obj3);
    }

    /**
     * logValue, logWithValue and logPair only forward to logError or logFormat, so they produce
     * the same records.
     */
    public final void logValue(Object obj, String str) {
        logError(obj, str);
    }

    public final void logPair(String str, Object obj, Object obj2) {
        logFormat(str, obj, obj2);
    }

    public final void logWithValue(Object obj, String str) {
        logError(obj, str);
    }
}
