/*
 * Holds the default channel buffer size, read once from the
 * kotlinx.coroutines.channels.defaultBuffer system property with 64 as default and 1 to
 * Integer.MAX_VALUE - 1 as bounds.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        DEFAULT_BUFFER = (int) SystemPropertyReader.read("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
    }
}
