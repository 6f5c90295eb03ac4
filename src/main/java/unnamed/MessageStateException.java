/*
 * IllegalStateException that keeps its message in its own field and returns it from getMessage,
 * leaving the superclass message unset.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
