/*
 * Declares two boolean flags that both default to true. They are created once, in the static
 * initializer, by a FlagFactory bound to the measurement content URI, so reading either field runs
 * that initializer first.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements MeasurementFlagSet {
    public static final BooleanFlag gbraidCampaignClient;
    public static final BooleanFlag gbraidCampaignService;

    static {
        Uri uri = StorageDefaults.contentUri("com.google.android.gms.measurement");
        FlagFactory flagFactory = new FlagFactory(uri, "", "", true, true);
        gbraidCampaignClient = flagFactory.createBoolean("measurement.gbraid_campaign.gbraid.client", true);
        gbraidCampaignService = flagFactory.createBoolean("measurement.gbraid_campaign.gbraid.service", true);
    }
}
