// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** One boolean measurement flag; with no remote config it stays off. */
public final class FlagA {
    public static final FlagA instance = new FlagA();
    public static final FlagA value = instance;

    public Object read() {
        return Boolean.FALSE;
    }

    public boolean get() {
        return (Boolean) read();
    }
}
