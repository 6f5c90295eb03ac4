/*
 * Defines a checked exception. The message constructor rejects an empty detail after calling
 * super, and the no-argument form leaves the message null.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
        Assertions.checkNotEmpty(str, "Detail message must not be empty");
    }

    public ValidationException() {
    }
}
