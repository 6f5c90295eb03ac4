/*
 * Error subclass with an optional cause; because it is an Error, catch blocks for Exception do not
 * stop it.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String message) {
        super(message);
    }

    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
