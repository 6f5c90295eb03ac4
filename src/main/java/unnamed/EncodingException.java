package unnamed;

/** An object could not be encoded: no encoder knows its type, or its value is invalid. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
