package unnamed;

/**
 * A listener node of a future (Guava's AbstractFuture.Listener), as the atomic helper in ContentHelper names it;
 * nothing implements that helper, so no member of it is used.
 */
public final class QueueNode {
}
