/*
 * Copies a connection's telemetry configuration into this subclass by reading its six values and
 * passing them to the superclass constructor, so code holding any ConnectionTelemetryConfiguration
 * can get a ParcelableMeta with the same settings.
 */
package unnamed;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** The telemetry settings of a service connection (com.google.android.gms ConnectionTelemetryConfiguration). */
public final class ParcelableMeta extends ConnectionTelemetryConfiguration {
    public ParcelableMeta(RootTelemetryConfiguration root, boolean invocationTelemetry, boolean timingTelemetry,
            int[] allowlist, int maxInvocationsLogged, int[] disallowlist) {
        super(root, invocationTelemetry, timingTelemetry, allowlist, maxInvocationsLogged, disallowlist);
    }

    /** The same settings as the given configuration. */
    public static ParcelableMeta of(ConnectionTelemetryConfiguration config) {
        // A null configuration gives null instead of throwing; the getters are read in constructor
        // order, with zza() filling the root slot.
        return config == null ? null : new ParcelableMeta(config.zza(), config.getMethodInvocationTelemetryEnabled(),
                config.getMethodTimingTelemetryEnabled(), config.getMethodInvocationMethodKeyAllowlist(),
                config.getMaxMethodInvocationsLogged(), config.getMethodInvocationMethodKeyDisallowlist());
    }
}
