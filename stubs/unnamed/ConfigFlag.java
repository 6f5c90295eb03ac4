// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A measurement config flag (BooleanFlag under the name some callers use). */
public final class ConfigFlag extends BooleanFlag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
