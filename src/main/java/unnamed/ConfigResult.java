/*
 * Keeps the six values passed to the constructor in public final fields, so an instance never
 * changes after it is built.
 */
package unnamed;

/** The crash reporter's settings as the server sent them (FeatureDispatcher.buildFromJson). */
public final class ConfigResult {
    public final long expiresAt;
    public final AndroidLogger sessionData;
    public final CrashFeatures featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    /**
     * Stores the arguments without checks: null sessionData or featureFlags, and zero or negative
     * rates, bases or steps are kept as given. uploadRate goes to onDemandUploadRatePerMinute.
     */
    public ConfigResult(long expiresAt, AndroidLogger sessionData, CrashFeatures featureFlags, double uploadRate,
            double backoffBase, int backoffStepSeconds) {
        this.expiresAt = expiresAt;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = uploadRate;
        this.onDemandBackoffBase = backoffBase;
        this.onDemandBackoffStepDurationSeconds = backoffStepSeconds;
    }
}
