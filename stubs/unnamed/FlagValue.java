// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A measurement flag (BooleanFlag under the name some callers use). */
public final class FlagValue extends BooleanFlag {
    public FlagValue(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
