/*
 * Stateless SpacingOption reached through its shared INSTANCE. Every NoneSpacing equals every
 * other, hashes to one fixed constant and prints as a decoded string.
 */
package unnamed;

public final class NoneSpacing implements SpacingOption {

    public static final NoneSpacing INSTANCE = new NoneSpacing();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoneSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 352359440;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
