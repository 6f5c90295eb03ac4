// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

import android.net.Uri;

/** Makes measurement config flags. */
public final class ConfigFlagFactory {
    public final String keyPrefix;

    public ConfigFlagFactory(Uri uri, String prefix, String keyPrefix, boolean skipGservices, boolean autoSubpackage) {
        this.keyPrefix = keyPrefix;
    }

    public ConfigFlag createBoolean(String name, boolean defaultValue) {
        return new ConfigFlag(keyPrefix + name, defaultValue);
    }
}
