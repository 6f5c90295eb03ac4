// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** A named measurement flag with its default value. */
public class BooleanFlag {
    public final String name;
    public final Object defaultValue;

    public BooleanFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }

    /** The flag's value (value() under the name FeatureDispatcher calls). */
    public Object read() {
        return value();
    }
}
