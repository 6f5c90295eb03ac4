/*
 * Declares one boolean config flag, persisted_config_defensive_copies, defaulting to false. The
 * static initializer builds it once from a factory bound to the measurement package's storage URI.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementConfigFlags implements ConfigFlagHolder {
   public static final ConfigFlag PERSISTED_CONFIG_DEFENSIVE_COPIES;

   static {
      Uri uri = StorageDefaults.uriFor("com.google.android.gms.measurement");
      PERSISTED_CONFIG_DEFENSIVE_COPIES = (new ConfigFlagFactory(uri, "", "", true, true)).createBoolean("measurement.persisted_config_defensive_copies", false);
   }
}
