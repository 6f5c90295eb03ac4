/*
 * Holds a single shared instance that is created once when the class loads.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new NoOpHolder();
    }
}
