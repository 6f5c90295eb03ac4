package unnamed;

/** The exception the code throws or reports for a value it does not accept (java.lang.IllegalArgumentException). */
public class IllegalArgument extends IllegalArgumentException {
    public IllegalArgument() {
        super();
    }

    public IllegalArgument(String message) {
        super(message);
    }
}
