/*
 * Unchecked exception that passes its message and underlying cause straight to RuntimeException.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
