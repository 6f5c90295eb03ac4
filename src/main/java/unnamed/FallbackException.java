package unnamed;

/** Thrown by the action that StateAction runs when it can't serve the request as asked: the caller's fallback runs. */
public final class FallbackException extends RuntimeException {
}
