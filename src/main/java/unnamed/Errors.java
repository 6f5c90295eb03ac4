package unnamed;

/** Throws for a state that the code holds impossible. */
public final class Errors {
    private Errors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
