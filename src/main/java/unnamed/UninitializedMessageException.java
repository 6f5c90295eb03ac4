package unnamed;

/** Thrown when a message is built while required fields are missing (com.google.protobuf.UninitializedMessageException). */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
    }

    public UninitializedMessageException(String message) {
        super(message);
    }
}
