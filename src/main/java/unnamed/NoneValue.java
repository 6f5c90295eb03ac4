/*
 * Singleton ValueMarker whose equals treats any two NoneValue instances as equal, so comparisons
 * never depend on identity.
 */
package unnamed;

public final class NoneValue implements ValueMarker {
    public static final NoneValue instance = new NoneValue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1953428249;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
