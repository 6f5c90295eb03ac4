package unnamed;

/** Thrown by the action that StateAction runs when the request should be tried again. */
public final class RetryRequiredException extends RuntimeException {
}
