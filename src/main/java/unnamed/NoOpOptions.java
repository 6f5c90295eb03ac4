/*
 * DownloadState singleton with no fields: all instances compare equal, hashCode is a constant, and
 * toString delegates to StringDecoder.decode.
 */
package unnamed;

public final class NoOpOptions implements DownloadState {
    public static final NoOpOptions INSTANCE = new NoOpOptions();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoOpOptions;
    }

    @Override
    public final int hashCode() {
        return -1092548717;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
