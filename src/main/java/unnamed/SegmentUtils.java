/*
 * Separates a channel segment from the shared closed token. isClosedSegment tests identity, and
 * toSegment casts anything else, throwing IllegalStateException on the token.
 */
package unnamed;

public abstract class SegmentUtils {
    public static final boolean isClosedSegment(Object obj) {
        return obj == ChannelSegments.closedToken;
    }

    public static final ChannelSegment toSegment(Object obj) {
        if (obj != ChannelSegments.closedToken) {
            return (ChannelSegment) obj;
        }
        throw new IllegalStateException("Does not contain segment");
    }

    /**
     * Shared zero-length array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
}
