// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

import android.net.Uri;

/** Makes the measurement flags of one flag source, their names under its key prefix. */
public final class FlagFactory {
    public final String keyPrefix;

    public FlagFactory(Uri uri, String prefix, String keyPrefix, boolean skipGservices, boolean autoSubpackage) {
        this.keyPrefix = keyPrefix;
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(keyPrefix + name, defaultValue);
    }

    public FlagValue booleanFlag(String name, boolean defaultValue) {
        return new FlagValue(keyPrefix + name, defaultValue);
    }

    public BooleanFlag longFlag(long defaultValue, String name) {
        return new BooleanFlag(keyPrefix + name, defaultValue);
    }
}
