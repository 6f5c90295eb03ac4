/*
 * Stateless singleton DownloadState: every EmptyInstance equals every other, and hashCode returns
 * a fixed constant, which keeps hashing consistent with that equality.
 */
package unnamed;

public final class EmptyInstance implements DownloadState {
    public static final EmptyInstance instance = new EmptyInstance();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyInstance)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -770_002_230;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
