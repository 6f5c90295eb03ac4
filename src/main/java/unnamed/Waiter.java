package unnamed;

/**
 * A thread waiting on a future (Guava's AbstractFuture.Waiter), as the atomic helper in ContentHelper names it;
 * nothing implements that helper, so no member of it is used.
 */
public final class Waiter {
}
