/*
 * At class load, declares two boolean flags that default to false, a client-dev one and a service
 * one, plus a long experiment-id flag, all created by one FlagFactory over the measurement storage
 * URI.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags5 implements FlagSource {
    public static final FlagValue clientFlag;
    public static final FlagValue serviceFlag;

    static {
        Uri buildUri = StorageDefaults.buildUri("com.google.android.gms.measurement");
        FlagFactory factory = new FlagFactory(buildUri, "", "", true, true);
        clientFlag = factory.booleanFlag("measurement.set_default_event_parameters_propagate_clear.client.dev", false);
        serviceFlag = factory.booleanFlag("measurement.set_default_event_parameters_propagate_clear.service", false);
        factory.longFlag(0L, "measurement.id.set_default_event_parameters_propagate_clear.experiment_id");
    }
}
