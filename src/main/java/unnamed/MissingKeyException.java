/*
 * Unsupported-operation exception holding the missing item; its message is "Missing " plus that
 * item.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {

    public final MissingItem key;

    public MissingKeyException(MissingItem ctx) {
        this.key = ctx;
    }

    @Override
    public final String getMessage() {
        return "Missing " + key;
    }
}
