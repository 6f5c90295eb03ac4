// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

import android.net.Uri;

/** Makes measurement flags (FlagFactory under another name, with the members these callers use). */
public final class FlagBuilder {
    public final String keyPrefix;

    public FlagBuilder(Uri uri, String prefix, String keyPrefix, boolean skipGservices, boolean autoSubpackage) {
        this.keyPrefix = keyPrefix;
    }

    public Flag booleanFlag(String name, boolean defaultValue) {
        return new Flag(defaultValue);
    }

    public FlagValue getBooleanFlag(String name, boolean defaultValue) {
        return new FlagValue(keyPrefix + name, defaultValue);
    }

    public BooleanFlag withDefault(String name, boolean defaultValue) {
        return new BooleanFlag(keyPrefix + name, defaultValue);
    }
}
